/*
 * Maps every planner message key to its German text so that ResourceBundle can return it for a
 * German locale. Each public constant holds the key string, and CONTENTS pairs that key with a
 * pattern that may hold numbered placeholders. getContents hands the shared static array to
 * ListResourceBundle, which builds its own lookup map from it on first use. Some texts are built
 * by joining the key constant with the German wording, so those messages print their own ID, while
 * the rest give only the wording. No method here formats a message, so argument count and order
 * are fixed only by the placeholders each text contains.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * This is the German message table. ResourceBundle finds it by the "_de" suffix on the base name
 * when the requested locale is German. Every key is a public String constant, and each key is
 * paired with a pattern in CONTENTS. The numbered {n} placeholders are filled with arguments at
 * the point where a message is formatted.
 */
public class PlannerManagerMsgs_de extends ListResourceBundle {

	/**
	 * This constant and CLASS_NAME are not part of CONTENTS, so a lookup through getString or
	 * getObject never returns them. They are reachable only as static fields of this class.
	 */
	static public final String COPYRIGHT = "Example Confidential (C) Copyright Example Corp. 2005. 5608-VC4 Example Tivoli Storage Productivity Center All Rights Reserved Licensed Material - Property of Example Der Quellcode für dieses Programm wird weder veröffentlicht noch werden Rechte an den darin enthaltenen Geschäftsgeheimnissen eingeräumt, ungeachtet dessen, was beim U.S. Copyright Office hinterlegt wurde.";
	/**
	 * This is a fixed literal that spells out the package and class name. It does not follow a
	 * rename or a move of the class, so it has to be edited by hand whenever either one changes.
	 */
	static public final String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_de";
	/**
	 * ResourceBundle matches entries by the string value of each constant, not by the field name.
	 * Renaming a field leaves lookups unchanged, but editing the value changes the key and the
	 * printed ID wherever the text uses the KEY + prefix. Every constant here holds exactly its
	 * own name, and that keeps the field name and the key identical.
	 */
	public static final String HWNLM0001I = "HWNLM0001I";
	/**
	 * Each key is a static final String set from a literal, so it is a compile-time constant.
	 * javac copies its value into every class that reads it, which means those classes must be
	 * recompiled if a value here changes, or they keep looking up the old key. HWNLM0002E takes
	 * one argument, {0}, placed just before the closing period.
	 */
	public static final String HWNLM0002E = "HWNLM0002E";
	public static final String HWNLM0003I = "HWNLM0003I";
	/**
	 * HWNLM0003I, HWNLM0004W and HWNLM0005E contain no placeholders. They read the same whatever
	 * arguments a caller supplies, and they differ from each other only in wording.
	 */
	public static final String HWNLM0004W = "HWNLM0004W";
	public static final String HWNLM0005E = "HWNLM0005E";
	/**
	 * HWNLM0006I and HWNLM0007I take a name as {0} and the structure as {1}. With the arguments
	 * "ZS1" and "F1", HWNLM0006I resolves to "Die Zonengruppe ZS1 wurde in der Struktur F1
	 * erstellt."
	 */
	public static final String HWNLM0006I = "HWNLM0006I";
	public static final String HWNLM0007I = "HWNLM0007I";
	/**
	 * HWNLM0008I and HWNLM0009I take three arguments in the order zone, zone group, structure.
	 * Swapping the first two puts the group name where the zone name belongs, and nothing in this
	 * class detects that.
	 */
	public static final String HWNLM0008I = "HWNLM0008I";
	public static final String HWNLM0009I = "HWNLM0009I";
	/**
	 * HWNLM0010I takes the zone group as {0} and the structure as {1}, in the same order as
	 * HWNLM0006I.
	 */
	public static final String HWNLM0010I = "HWNLM0010I";
	/**
	 * HWNLM0011I, HWNLM0012E and HWNLM0013I report the start, the failed end and the successful
	 * end of volume creation. None of them has a placeholder.
	 */
	public static final String HWNLM0011I = "HWNLM0011I";
	public static final String HWNLM0012E = "HWNLM0012E";
	public static final String HWNLM0013I = "HWNLM0013I";
	/**
	 * HWNLM0014I, HWNLM0015E and HWNLM0016I follow the same start, error and finish pattern for
	 * mapping volumes to WWPNs. None of them has a placeholder.
	 */
	public static final String HWNLM0014I = "HWNLM0014I";
	public static final String HWNLM0015E = "HWNLM0015E";
	public static final String HWNLM0016I = "HWNLM0016I";
	/**
	 * HWNLM0017W and HWNLM0018W both take the host as {0}. The second argument is a status in
	 * HWNLM0017W and a host error in HWNLM0018W.
	 */
	public static final String HWNLM0017W = "HWNLM0017W";
	public static final String HWNLM0018W = "HWNLM0018W";
	/**
	 * HWNLM0019I and HWNLM0020I report that 'startTransaction' and 'commitTransaction' completed,
	 * and each takes the structure as {0}. Their failure counterparts are HWNLM0021E and
	 * HWNLM0027E, which add the return code as {1}.
	 */
	public static final String HWNLM0019I = "HWNLM0019I";
	public static final String HWNLM0020I = "HWNLM0020I";
	public static final String HWNLM0021E = "HWNLM0021E";
	/**
	 * HWNLM0022E through HWNLM0026E always put the return code in the last placeholder, so its
	 * index depends on how many names come first. The code is {2} for HWNLM0022E, HWNLM0023E and
	 * HWNLM0026E, and {3} for HWNLM0024E and HWNLM0025E, which name zone, zone group and structure
	 * first.
	 */
	public static final String HWNLM0022E = "HWNLM0022E";
	public static final String HWNLM0023E = "HWNLM0023E";
	/**
	 * HWNLM0024E needs four arguments. With "Z1", "ZS1", "F1" and 5 it resolves to "Das Hinzufügen
	 * der Zone Z1 zur Zonengruppe ZS1 in der Struktur F1 ist mit dem Rückkehrcode 5
	 * fehlgeschlagen."
	 */
	public static final String HWNLM0024E = "HWNLM0024E";
	public static final String HWNLM0025E = "HWNLM0025E";
	public static final String HWNLM0026E = "HWNLM0026E";
	public static final String HWNLM0027E = "HWNLM0027E";
	/**
	 * HWNLM0028I and HWNLM0029I mark the start and the end of disk discovery. Each takes only the
	 * host as {0}.
	 */
	public static final String HWNLM0028I = "HWNLM0028I";
	public static final String HWNLM0029I = "HWNLM0029I";
	/**
	 * HWNLM0030I takes the volume as {0} and the host port as {1}. Its text states that no mapping
	 * actions take place for those paths.
	 */
	public static final String HWNLM0030I = "HWNLM0030I";
	/**
	 * HWNLM0031W has no placeholder. HWNLM0032W and HWNLM0033W each take the host as {0}, and both
	 * texts tell the user to set the multipath policy by hand once provisioning is done.
	 */
	public static final String HWNLM0031W = "HWNLM0031W";
	public static final String HWNLM0032W = "HWNLM0032W";
	public static final String HWNLM0033W = "HWNLM0033W";
	/**
	 * HWNLM0034I and HWNLM0035I bracket the update of agentless server configuration with volume
	 * information. Neither has a placeholder.
	 */
	public static final String HWNLM0034I = "HWNLM0034I";
	public static final String HWNLM0035I = "HWNLM0035I";
	/**
	 * HWNLM0036W names no server. It gives no argument slot for which agentless servers failed
	 * discovery.
	 */
	public static final String HWNLM0036W = "HWNLM0036W";
	/**
	 * HWNLM0037I and HWNLM0040W take a third argument, {2}, holding the paths, and it is printed
	 * as one string at the end of the sentence. The caller has to join the list into that string
	 * before formatting.
	 */
	public static final String HWNLM0037I = "HWNLM0037I";
	/**
	 * HWNLM0038W and HWNLM0039I take only the volume as {0} and the host as {1}. Unlike HWNLM0037I
	 * and HWNLM0040W, they have no path slot.
	 */
	public static final String HWNLM0038W = "HWNLM0038W";
	public static final String HWNLM0039I = "HWNLM0039I";
	public static final String HWNLM0040W = "HWNLM0040W";
	/**
	 * HWNLM0041I, HWNLM0042E and HWNLM0043I cover the start, the failure and the completion of
	 * copying volumes. None of them has a placeholder.
	 */
	public static final String HWNLM0041I = "HWNLM0041I";
	public static final String HWNLM0042E = "HWNLM0042E";
	public static final String HWNLM0043I = "HWNLM0043I";
	/**
	 * Keys from here on that have message text built as KEY + " text" start their text with the
	 * ID. For example, HWNLM0100E resolves to "HWNLM0100E Es wurden keine Speichersubsysteme an
	 * die SAN-Planungsfunktion übergeben." Because both parts are compile-time constants, the
	 * joined text is fixed at compile time, so changing the value of a key constant also changes
	 * the printed ID.
	 */
	public static final String HWNLM0100E = "HWNLM0100E";
	/**
	 * HWNLM0100E through HWNLM0103E have no placeholders, so their entire output is fixed. For
	 * example, HWNLM0101E always resolves to "HWNLM0101E Es wurden keine virtualisierten
	 * Speichercontroller an die SAN-Planungsfunktion übergeben."
	 */
	public static final String HWNLM0101E = "HWNLM0101E";
	public static final String HWNLM0102E = "HWNLM0102E";
	public static final String HWNLM0103E = "HWNLM0103E";
	public static final String HWNLM0104I = "HWNLM0104I";
	/**
	 * HWNLM0104I through HWNLM0107I each take one argument, the name of the subsystem, pool,
	 * controller or managed disk group that was left out because the user asked for it.
	 */
	public static final String HWNLM0105I = "HWNLM0105I";
	public static final String HWNLM0106I = "HWNLM0106I";
	public static final String HWNLM0107I = "HWNLM0107I";
	public static final String HWNLM0108I = "HWNLM0108I";
	/**
	 * HWNLM0108I and HWNLM0109I take the virtual disk as {0} and its controller as {1}. HWNLM0110I
	 * uses the same order for a volume and its subsystem.
	 */
	public static final String HWNLM0109I = "HWNLM0109I";
	public static final String HWNLM0110I = "HWNLM0110I";
	/**
	 * HWNLM0111I has no placeholder, and the ID is its only variable-looking part.
	 */
	public static final String HWNLM0111I = "HWNLM0111I";
	/**
	 * The entries for HWNLM0300I to HWNLM0312I, HWNLM0316I and HWNLM0317I are written as plain
	 * text without the KEY + prefix, so their output carries no ID. Only the keys whose text is
	 * built with the concatenation show the ID, so whether an ID is printed depends on each
	 * entry's own text and not on its position in the array.
	 */
	public static final String HWNLM0300I = "HWNLM0300I";
	/**
	 * HWNLM0300I takes four arguments, each printed inside parentheses, in the order multipath
	 * policy, redundant structure policy, multipath mode and number of paths. With "A", "B", "C"
	 * and 2, the text ends "dem Multipath-Modus (C) und einer Anzahl von Pfaden (2) gestartet."
	 */
	public static final String HWNLM0301I = "HWNLM0301I";
	/**
	 * HWNLM0302E takes the host as {0}. Its text gives a single port as the reason that multiple
	 * paths are refused.
	 */
	public static final String HWNLM0302E = "HWNLM0302E";
	/**
	 * HWNLM0303E takes the two endpoints as {0} and {1}. HWNLM0315E uses the same two-argument
	 * order but also prints its ID.
	 */
	public static final String HWNLM0303E = "HWNLM0303E";
	/**
	 * HWNLM0304E takes four arguments: two endpoints, then the possible path count as {2} and the
	 * required count as {3}. With "H1", "S1", 1 and 2 the second sentence reads "Die Anzahl
	 * möglicher Pfade 1 unterschreitet die Anzahl erforderlicher Pfade 2."
	 */
	public static final String HWNLM0304E = "HWNLM0304E";
	/**
	 * HWNLM0305E prints the requested number of paths in parentheses as {0}. HWNLM0306E takes the
	 * host as {0} and the storage subsystem as {1}.
	 */
	public static final String HWNLM0305E = "HWNLM0305E";
	public static final String HWNLM0306E = "HWNLM0306E";
	/**
	 * HWNLM0307W through HWNLM0311W each take only the host as {0}. HWNLM0310W names the
	 * round-robin policy as the only one available, while HWNLM0309W says policy configuration is
	 * not supported at all.
	 */
	public static final String HWNLM0307W = "HWNLM0307W";
	public static final String HWNLM0308W = "HWNLM0308W";
	public static final String HWNLM0309W = "HWNLM0309W";
	public static final String HWNLM0310W = "HWNLM0310W";
	public static final String HWNLM0311W = "HWNLM0311W";
	/**
	 * HWNLM0312I has no placeholder and no ID prefix, so it prints only the advice to check the
	 * agent log file.
	 */
	public static final String HWNLM0312I = "HWNLM0312I";
	/**
	 * HWNLM0313W and HWNLM0314W take the storage subsystem as {0}. They share their first sentence
	 * and differ only in the reason clause: iSCSI is not supported in one and not configured in
	 * the other.
	 */
	public static final String HWNLM0313W = "HWNLM0313W";
	public static final String HWNLM0314W = "HWNLM0314W";
	public static final String HWNLM0315E = "HWNLM0315E";
	/**
	 * HWNLM0316I and HWNLM0317I mark the start and the successful end of setting the multipath
	 * policy. Each takes the host as {0}.
	 */
	public static final String HWNLM0316I = "HWNLM0316I";
	public static final String HWNLM0317I = "HWNLM0317I";
	/**
	 * HWNLM0500I takes the user's maximum zone count as {0} and the current count as {1}. With 10
	 * and 12 it resolves to "HWNLM0500I Die vom Benutzer angegebene maximale Anzahl Zonen beträgt
	 * 10; die aktuelle Anzahl Zonen beträgt jedoch 12."
	 */
	public static final String HWNLM0500I = "HWNLM0500I";
	/**
	 * HWNLM0501E through HWNLM0507E have no placeholders. Each one names the violated policy
	 * inside single quotes in the text.
	 */
	public static final String HWNLM0501E = "HWNLM0501E";
	public static final String HWNLM0502E = "HWNLM0502E";
	public static final String HWNLM0503E = "HWNLM0503E";
	public static final String HWNLM0504E = "HWNLM0504E";
	public static final String HWNLM0505E = "HWNLM0505E";
	public static final String HWNLM0506E = "HWNLM0506E";
	public static final String HWNLM0507E = "HWNLM0507E";
	/**
	 * HWNLM0508I and HWNLM0509I take one name. HWNLM0510I through HWNLM0512I take the added item
	 * as {0} and the zone or zone group it was added to as {1}.
	 */
	public static final String HWNLM0508I = "HWNLM0508I";
	public static final String HWNLM0509I = "HWNLM0509I";
	public static final String HWNLM0510I = "HWNLM0510I";
	public static final String HWNLM0511I = "HWNLM0511I";
	public static final String HWNLM0512I = "HWNLM0512I";
	/**
	 * HWNLM0513I takes four arguments printed in parentheses: the guiding policy, the check
	 * policies, the structure WWN and the active zone group.
	 */
	public static final String HWNLM0513I = "HWNLM0513I";
	/**
	 * HWNLM0514I has no placeholder and reports only that zone planning finished.
	 */
	public static final String HWNLM0514I = "HWNLM0514I";
	/**
	 * HWNLM0515W and HWNLM0517W take the subsystem as {0}. HWNLM0516E has no placeholder and
	 * refers to the subsystem in both singular and plural in a single text.
	 */
	public static final String HWNLM0515W = "HWNLM0515W";
	public static final String HWNLM0516E = "HWNLM0516E";
	public static final String HWNLM0517W = "HWNLM0517W";
	/**
	 * HWNLM0518I through HWNLM0527I all take the pool as {0} and the subsystem as {1}, and differ
	 * only in the reason. With "P1" and "SUB1", HWNLM0519I resolves to "HWNLM0519W Der Pool P1 des
	 * Subsystems SUB1 wird nicht berücksichtigt, weil er nicht online ist." Note that the constant
	 * is HWNLM0519W, and it is the W suffix that appears.
	 */
	public static final String HWNLM0518I = "HWNLM0518I";
	public static final String HWNLM0519W = "HWNLM0519W";
	public static final String HWNLM0520I = "HWNLM0520I";
	public static final String HWNLM0521I = "HWNLM0521I";
	public static final String HWNLM0522I = "HWNLM0522I";
	/**
	 * HWNLM0521I and HWNLM0522I are opposite cases. One rejects a pool because it is a solid-state
	 * pool and the other because it is not, so the caller must pick the key that matches the
	 * requested disk type.
	 */
	public static final String HWNLM0523I = "HWNLM0523I";
	public static final String HWNLM0524I = "HWNLM0524I";
	public static final String HWNLM0525I = "HWNLM0525I";
	public static final String HWNLM0526I = "HWNLM0526I";
	public static final String HWNLM0527I = "HWNLM0527I";
	public static final String HWNLM0528I = "HWNLM0528I";
	/**
	 * HWNLM0529W takes the subsystem as {0}. HWNLM0558W gives the same no-performance-data report
	 * for a subsystem pool.
	 */
	public static final String HWNLM0529W = "HWNLM0529W";
	/**
	 * HWNLM0530I takes one volume name and follows the same user-excluded wording as HWNLM0104I
	 * through HWNLM0107I.
	 */
	public static final String HWNLM0530I = "HWNLM0530I";
	/**
	 * HWNLM0531I and HWNLM0532I take only the subsystem as {0}. HWNLM0533I rejects a pool and
	 * therefore takes both pool {0} and subsystem {1}.
	 */
	public static final String HWNLM0531I = "HWNLM0531I";
	public static final String HWNLM0532I = "HWNLM0532I";
	public static final String HWNLM0533I = "HWNLM0533I";
	/**
	 * HWNLM0534I and HWNLM0535I bracket the recommendation task and have no placeholders. The
	 * "..." at the end of HWNLM0534I is literal text.
	 */
	public static final String HWNLM0534I = "HWNLM0534I";
	public static final String HWNLM0535I = "HWNLM0535I";
	/**
	 * HWNLM0536I and HWNLM0537I use the pool {0} and subsystem {1} order and reject a pool because
	 * of its back-end storage RAID level.
	 */
	public static final String HWNLM0536I = "HWNLM0536I";
	/**
	 * HWNLM0538I through HWNLM0540I take the I/O group as {0} and the subsystem as {1}. The 2048
	 * in HWNLM0539I is fixed text, not an argument, so the printed limit stays the same whatever
	 * limit the caller applied.
	 */
	public static final String HWNLM0537I = "HWNLM0537I";
	public static final String HWNLM0538I = "HWNLM0538I";
	public static final String HWNLM0539I = "HWNLM0539I";
	/**
	 * HWNLM0541I through HWNLM0544I take the volume as {0} and the subsystem as {1}. Each one
	 * names a different part of the volume, such as subsystem, pool, I/O group or size, as the
	 * reason for exclusion.
	 */
	public static final String HWNLM0540I = "HWNLM0540I";
	public static final String HWNLM0541I = "HWNLM0541I";
	public static final String HWNLM0542I = "HWNLM0542I";
	public static final String HWNLM0543I = "HWNLM0543I";
	public static final String HWNLM0544I = "HWNLM0544I";
	/**
	 * HWNLM0545I, HWNLM0546I and HWNLM0547I take only the subsystem as {0}. The first two quote
	 * the workload profile name 'Nur Speicher' inside the text.
	 */
	public static final String HWNLM0545I = "HWNLM0545I";
	public static final String HWNLM0546I = "HWNLM0546I";
	public static final String HWNLM0547I = "HWNLM0547I";
	/**
	 * HWNLM0548I and HWNLM0549I take only the subsystem as {0}. The version 4.3 in both texts is
	 * literal, not a placeholder.
	 */
	public static final String HWNLM0548I = "HWNLM0548I";
	public static final String HWNLM0549I = "HWNLM0549I";
	/**
	 * HWNLM0550I takes the I/O group as {0} and the subsystem as {1}. HWNLM0551I is the
	 * subsystem-level form, with only {0}, used when no I/O group qualifies.
	 */
	public static final String HWNLM0550I = "HWNLM0550I";
	public static final String HWNLM0551I = "HWNLM0551I";
	public static final String HWNLM0552I = "HWNLM0552I";
	public static final String HWNLM0553I = "HWNLM0553I";
	/**
	 * HWNLM0553I and HWNLM0554I take the volume size in MB as {0}, the pool limit in MB as {1} and
	 * the pool as {2}. With 10, 16 and "P1", HWNLM0553I reads "Die Datenträgergröße ist zu klein
	 * (10 MB). Die Minimalgröße muss 16 MB für den Pool P1 betragen."
	 */
	public static final String HWNLM0554I = "HWNLM0554I";
	public static final String HWNLM0555I = "HWNLM0555I";
	/**
	 * HWNLM0556I takes the volume as {0} and the candidate pools as {1}, which is printed after a
	 * colon as one preformatted string.
	 */
	public static final String HWNLM0556I = "HWNLM0556I";
	/**
	 * HWNLM0557I takes three arguments: pool {0}, subsystem {1}, and the value used in place of
	 * the unset maximum as {2}.
	 */
	public static final String HWNLM0557I = "HWNLM0557I";
	public static final String HWNLM0558W = "HWNLM0558W";
	/**
	 * HWNLM0559I takes the I/O group as {0} and the subsystem as {1}. HWNLM0560I, a volume-level
	 * compression message, uses the same order with the volume as {0}.
	 */
	public static final String HWNLM0559I = "HWNLM0559I";
	/**
	 * HWNLM0560I and HWNLM0560W share a number but are different strings, so they are separate
	 * keys with separate texts. The final letter is part of the key: a lookup for "HWNLM0560" with
	 * no suffix matches neither entry.
	 */
	public static final String HWNLM0560I = "HWNLM0560I";
	/**
	 * HWNLM0560W takes the structure as {0}. HWNLM812E carries the same German text but without
	 * the ID, so the two keys give different output for the same situation.
	 */
	public static final String HWNLM0560W = "HWNLM0560W";
	/**
	 * HWNLM0561I and HWNLM0562E each take the fabric as {0}, one for an available agent and one
	 * for an exception during the check.
	 */
	public static final String HWNLM0561I = "HWNLM0561I";
	public static final String HWNLM0562E = "HWNLM0562E";
	/**
	 * HWNLM0563W takes the zone that was not created as {0} and the existing zone that already
	 * connects the host as {1}.
	 */
	public static final String HWNLM0563W = "HWNLM0563W";
	public static final String HWNLM0564W = "HWNLM0564W";
	public static final String HWNLM0565W = "HWNLM0565W";
	/**
	 * HWNLM0566I takes pool {0} and subsystem {1}. In HWNLM0567I, the subsystem {0} follows a
	 * colon, and the rejection rule of two allowed MDisk groups from different back ends is fixed
	 * text.
	 */
	public static final String HWNLM0566I = "HWNLM0566I";
	public static final String HWNLM0567I = "HWNLM0567I";
	/**
	 * The limit of 200 compressed VDisks in HWNLM0568I is literal text. HWNLM0569I is the
	 * subsystem-level form of that check and takes only {0}.
	 */
	public static final String HWNLM0568I = "HWNLM0568I";
	public static final String HWNLM0569I = "HWNLM0569I";
	/**
	 * These keys use three digits with no leading zero, so the lookup string is "HWNLM801I" and
	 * not "HWNLM0801I". A caller that pads the number gets a MissingResourceException instead of
	 * this text. When one is prefixed, as HWNLM815W and HWNLM817W are, the printed ID is also the
	 * unpadded string.
	 */
	public static final String HWNLM801I = "HWNLM801I";
	/**
	 * HWNLM801I and HWNLM802E take the subsystem as {0} and differ only by "nicht". They do not
	 * print the ID, even though they have no leading zero.
	 */
	public static final String HWNLM802E = "HWNLM802E";
	/**
	 * HWNLM803I through HWNLM807I take the session name as {0}. HWNLM806E, the error, is worded as
	 * a missing session, not as a failed check.
	 */
	public static final String HWNLM803I = "HWNLM803I";
	/**
	 * HWNLM804E, HWNLM808E, HWNLM809E and HWNLM814W print {0} inside square brackets after the
	 * word ReplicationManager. HWNLM811E puts the bracketed {0} at the end of the sentence.
	 */
	public static final String HWNLM804E = "HWNLM804E";
	public static final String HWNLM805I = "HWNLM805I";
	public static final String HWNLM806E = "HWNLM806E";
	public static final String HWNLM807I = "HWNLM807I";
	public static final String HWNLM808E = "HWNLM808E";
	public static final String HWNLM809E = "HWNLM809E";
	/**
	 * HWNLM810I prints {0} in parentheses after the success statement. Its failure counterpart is
	 * HWNLM811E.
	 */
	public static final String HWNLM810I = "HWNLM810I";
	public static final String HWNLM811E = "HWNLM811E";
	public static final String HWNLM812E = "HWNLM812E";
	public static final String HWNLM813I = "HWNLM813I";
	public static final String HWNLM814W = "HWNLM814W";
	/**
	 * HWNLM815W takes the subsystem as {0} and, because it is prefixed, resolves to text that
	 * starts "HWNLM815W Das Speichersubsystem".
	 */
	public static final String HWNLM815W = "HWNLM815W";
	/**
	 * HWNLM816I and HWNLM820I have no placeholders. HWNLM820I lists four session states in single
	 * quotes as fixed text.
	 */
	public static final String HWNLM816I = "HWNLM816I";
	/**
	 * HWNLM817W and HWNLM818W both take the source subsystem as {0} and the target as {1}, each
	 * printed in square brackets. Only HWNLM817W starts with its ID.
	 */
	public static final String HWNLM817W = "HWNLM817W";
	public static final String HWNLM818W = "HWNLM818W";
	public static final String HWNLM820I = "HWNLM820I";
	/**
	 * This key goes back to four digits even though it follows the three-digit 8xx keys, so its
	 * lookup string is "HWNLM0821W". Each key has to be matched exactly as written, with no
	 * assumption that nearby keys use the same width.
	 */
	public static final String HWNLM0821W = "HWNLM0821W";

	/**
	 * ListResourceBundle calls this method itself the first time it needs the table. Callers
	 * should go through getString or getObject with one of the key constants rather than read the
	 * array directly.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the same static array on every call, without making a copy.
		// ListResourceBundle builds its lookup map from the array, but any code that changes the
		// returned array also changes the shared table for every later reader.
		return CONTENTS;
	}

	/**
	 * Each inner array is one {key, value} pair, and ListResourceBundle reads element 0 as the
	 * String key and element 1 as the value. A null in either position throws NullPointerException
	 * when the bundle first builds its lookup table. With a repeated key the later pair replaces
	 * the earlier one without any error, so a second entry under an existing constant silently
	 * hides the first text.
	 */
	private static final Object[][] CONTENTS = {
			{ HWNLM0001I, "Ein integrierter Job der SAN-Planungsfunktion wurde mit dem Zeitplan {0}. {1} erstellt." },

			{ HWNLM0002E, "Der integrierte Job der SAN-Planungsfunktion wurde mit Fehlern ausgeführt. Nachricht der Ausnahmebedingung: {0}." },

			{ HWNLM0003I, "Der integrierte Job der SAN-Planungsfunktion wurde ausgeführt." },

			{ HWNLM0004W, "Der integrierte Job der SAN-Planungsfunktion wurde mit Warnungen ausgeführt." },

			{ HWNLM0005E, "Der integrierte Job der SAN-Planungsfunktion wurde mit Fehlern ausgeführt." },

			{ HWNLM0006I, "Die Zonengruppe {0} wurde in der Struktur {1} erstellt." },

			{ HWNLM0007I, "Die Zone {0} wurde in der Struktur {1} erstellt." },

			{ HWNLM0008I, "Die Zone {0} wurde der Zonengruppe {1} in der Struktur {2} hinzugefügt." },

			{ HWNLM0009I, "Eine Liste der Ports, die der Zone {0} für die Zonengruppe {1} in der Struktur {2} hinzugefügt wurde." },

			{ HWNLM0010I, "Die Zonengruppe {0} in der Struktur {1} ist aktiviert." },

			{ HWNLM0011I, "Die Erstellung von Speicherdatenträgern wurde gestartet." },

			{ HWNLM0012E, "Die Erstellung von Speicherdatenträgern wurde mit Fehlern beendet." },

			{ HWNLM0013I, "Die Erstellung von Speicherdatenträgern wurde ausgeführt." },

			{ HWNLM0014I, "Die Zuordnung von Speicherdatenträgern zu WWPNs wurde gestartet." },

			{ HWNLM0015E, "Die Zuordnung von Datenträgern zu WWPNs wurde mit Fehlern beendet." },

			{ HWNLM0016I, "Die Zuordnung von Speicherdatenträgern zu WWPNs wurde ausgeführt." },

			{ HWNLM0017W, "Der Befehl zur Erkennung von Datenträgern auf dem Host {0} ist mit dem Status {1} fehlgeschlagen." },

			{ HWNLM0018W, "Die Multipath-Richtlinie auf dem Host {0} kann aufgrund des Hostfehlers {1} nicht festgelegt werden." },

			{ HWNLM0019I, "Befehl 'startTransaction' in der Struktur {0} durchgeführt." },

			{ HWNLM0020I, "Befehl 'commitTransaction' in der Struktur {0} durchgeführt." },

			{ HWNLM0021E, "Der Befehl 'startTransaction' in der Struktur {0} ist mit dem Rückkehrcode {1} fehlgeschlagen." },

			{ HWNLM0022E, "Die Erstellung der Zonengruppe {0} in der Struktur {1} ist mit dem Rückkehrcode {2} fehlgeschlagen." },

			{ HWNLM0023E, "Die Erstellung der Zone {0} in der Struktur {1} ist mit dem Rückkehrcode {2} fehlgeschlagen." },

			{ HWNLM0024E, "Das Hinzufügen der Zone {0} zur Zonengruppe {1} in der Struktur {2} ist mit dem Rückkehrcode {3} fehlgeschlagen." },

			{
					HWNLM0025E,
					"Das Hinzufügen von Ports zur Zone {0} für die Zonengruppe {1} in der Struktur {2} ist mit dem Rückkehrcode {3} fehlgeschlagen." },

			{ HWNLM0026E, "Die aktivierte Zonengruppe {0} in der Struktur {1} ist mit dem Rückkehrcode {2} fehlgeschlagen." },

			{ HWNLM0027E, "Der Befehl 'commitTransaction' in der Struktur {0} ist mit dem Rückkehrcode {1} fehlgeschlagen." },

			{ HWNLM0028I, "Es wird eine Datenträgererkennung auf dem Host {0} gestartet." },

			{ HWNLM0029I, "Die Datenträgererkennung auf dem Host {0} ist beendet." },

			{
					HWNLM0030I,
					"Zwischen dem Datenträger {0} und dem Host-Port {1} ist bereits eine Zuordnung vorhanden; für diese Pfade finden keine Zuordnungsaktionen statt." },

			{
					HWNLM0031W,
					"Da mehrere Speicherressourcengruppen als Eingabe für den Plan bereitgestellt wurden, werden die neu erstellten Datenträger keiner Speicherressourcengruppe hinzugefügt." },

			{
					HWNLM0032W,
					"Die Multipath-Richtlinie auf dem Host {0} kann nicht festgelegt werden, da es sich um einen ESX-Hypervisor handelt. Nachdem die Bereitstellungsoperation abgeschlossen ist, melden Sie sich beim Hypervisor an oder verwenden die VMware-Tools, um die Multipath-Richtlinie auf diesem Hypervisor festzulegen." },

			{
					HWNLM0033W,
					"TPC kann die Multipath-Richtlinie auf dem Host {0} nicht festlegen, da die Verwaltung nicht durch einen SRA erfolgt. Nachdem der bzw. die Datenträger bereitgestellt wurden, melden Sie sich beim Betriebssystem auf dem agentenunabhängigen Server an, um die Multipath-Richtlinie festzulegen." },

			{ HWNLM0034I, "Die Aktualisierung der Konfiguration des agentenunabhängigen Servers mit Datenträgerinformationen wurde gestartet." },

			{
					HWNLM0035I,
					"Die Aktualisierung der Informationen zum agentenunabhängigen Server mit Datenträgerinformationen wurde abgeschlossen." },

			{ HWNLM0036W, "Die Erkennungsoperation für Datenträger ist auf einem oder mehreren agentenunabhängigen Servern fehlgeschlagen." },

			{
					HWNLM0037I,
					"Plattenzuordnungen für Datenträger {0} durch die Erkennung auf dem Host {1} in den folgenden Pfaden erkannt: {2}." },

			{ HWNLM0038W, "Es wurden keine Platten für den Datenträger {0} durch die Erkennung auf dem Host {1} erkannt." },

			{
					HWNLM0039I,
					"Nach der Aufhebung der Zuordnung des Datenträgers {0} zum Host {1} wurden durch die Erkennung auf diesem Host keine Platten mehr für ihn erkannt." },

			{
					HWNLM0040W,
					"Nach der Aufhebung der Zuordnung des Datenträgers {0} zum Host {1} wurden durch die Erkennung auf diesem Host noch Plattenzuordnungen in den folgenden Pfaden erkannt: {2}." },

			{ HWNLM0041I, "Das Kopieren von Speicherdatenträgern wurde gestartet." },

			{ HWNLM0042E, "Das Kopieren von Speicherdatenträgern konnte nicht ausgeführt werden." },

			{ HWNLM0043I, "Der Kopiervorgang für die Speicherdatenträger wurde ausgeführt." },
			// From here on, the message text starts with its own message ID where the key is repeated
			{ HWNLM0100E, HWNLM0100E + " Es wurden keine Speichersubsysteme an die SAN-Planungsfunktion übergeben." },

			{ HWNLM0101E, HWNLM0101E + " Es wurden keine virtualisierten Speichercontroller an die SAN-Planungsfunktion übergeben." },

			{ HWNLM0102E, HWNLM0102E + " Virtuelle Platte(n) wurde(n) in einem Plan für Datenträger ausgewählt." },

			{ HWNLM0103E, HWNLM0103E + " Datenträger wurde(n) in einem Plan für virtuelle Platten ausgewählt." },

			{
					HWNLM0104I,
					HWNLM0104I
							+ " Subsystem {0} wird für neuen Speicher nicht berücksichtigt, weil der Benutzer dies so angegeben hat." },

			{
					HWNLM0105I,
					HWNLM0105I
							+ " Speicherpool {0} wird für neuen Speicher nicht berücksichtigt, weil der Benutzer dies so angegeben hat." },

			{ HWNLM0106I, HWNLM0106I + " Virtualisierter Speichercontroller {0} wird für neuen Speicher nicht berücksichtigt, weil der Benutzer dies so angegeben hat." },

			{ HWNLM0107I, HWNLM0107I + " Gruppe verwalteter Platten {0} wird für neuen Speicher nicht berücksichtigt, weil der Benutzer dies so angegeben hat." },

			{
					HWNLM0108I,
					HWNLM0108I
							+ " Die virtuelle Platte {0} des virtualisierten Speichercontrollers {1} wird als Kandidat betrachtet, da sie die richtige Größe hat, nicht zugeordnet ist und in keiner bekannten Replikationsbeziehung enthalten ist (oder diese Voraussetzungen wurden vom Benutzer außer Kraft gesetzt)." },

			{
					HWNLM0109I,
					HWNLM0109I
							+ " Die vom Benutzer ausgewählte virtuelle Platte {0} des virtualisierten Speichercontrollers {1} wird als Kandidat betrachtet, da sie die richtige Größe hat, nicht zugeordnet ist und in keiner bekannten Replikationsbeziehung enthalten ist (oder diese Voraussetzungen wurden vom Benutzer außer Kraft gesetzt)." },

			{
					HWNLM0110I,
					HWNLM0110I
							+ " Der vom Benutzer ausgewählte Datenträger {0} des Subsystems {1} wird als Kandidat betrachtet, da er die richtige Größe hat, nicht zugeordnet ist und in keiner bekannten Replikationsbeziehung enthalten ist (oder diese Voraussetzungen wurden vom Benutzer außer Kraft gesetzt)." },

			{ HWNLM0111I, HWNLM0111I + " Von dem Algorithmus, der zum Ermitteln der besten Position für die Datenträger verwendet wird, wird das Kriterium für die Zusammenstellung ignoriert." },

			{
					HWNLM0300I,
					"Ein Job der Planungsfunktion für Pfade wurde mit der Multipath-Richtlinie ({0}), der Richtlinie für redundante Strukturen ({1}), dem Multipath-Modus ({2}) und einer Anzahl von Pfaden ({3}) gestartet." },

			{ HWNLM0301I, "Der Job der Pfadplanungsfunktion wurde ausgeführt." },

			{ HWNLM0302E, "Mehrere Pfade werden für den Host {0} nicht unterstützt, da er nur über einen Port verfügt." },

			{ HWNLM0303E, "Es gibt keine allgemeinen Strukturen zwischen {0} und {1}." },

			{
					HWNLM0304E,
					"Zwischen {0} und {1} gibt es zu wenig mögliche Pfade. Die Anzahl möglicher Pfade {2} unterschreitet die Anzahl erforderlicher Pfade {3}." },

			{ HWNLM0305E, "Es können keine redundanten Pfade mit der angegebenen Zahl an Pfaden erstellt werden ({0})." },

			{ HWNLM0306E, "Zwischen dem Host {0} und dem Speichersubsystem {1} sind weniger als zwei gemeinsame Strukturen vorhanden." },

			{ HWNLM0307W, "Auf dem Host {0} wurde kein unterstützter Multipath-Treiber gefunden." },

			{ HWNLM0308W, "Für mindestens einen Datenträger wurde keine entsprechende Multipath-Einheit auf dem Host {0} gefunden." },

			{
					HWNLM0309W,
					"Die Konfiguration einer Multipath-Richtlinie wird für den Multipath-Treiber auf dem Host {0} nicht unterstützt." },

			{
					HWNLM0310W,
					"Die Multipath-Richtlinie auf dem Host {0} konnte nicht festgelegt werden, da für Multipath-DM-Treiber nur die Umlaufrichtlinie verfügbar ist." },

			{ HWNLM0311W, "Der Befehl zum Festlegen der Multipath-Richtlinie auf dem Host {0} konnte nicht ausgeführt werden." },

			{ HWNLM0312I, "Prüfen Sie die Agentenprotokolldatei auf weitere Informationen." },

			{ HWNLM0313W, HWNLM0313W + " Dem Speicherdatenträger waren keine iSCSI-Ports zugeordnet, weil das Speichersubsystem {0} die Konnektivität über iSCSI nicht unterstützt." },

			{
					HWNLM0314W,
					HWNLM0314W
							+ " Dem Speicherdatenträger waren keine iSCSI-Ports zugeordnet, weil für das Speichersubsystem {0} keine Konnektivität über iSCSI konfiguriert ist." },

			{ HWNLM0315E, HWNLM0315E + " Es gibt keine allgemeine Konnektivität zwischen {0} und {1}." },

			{ HWNLM0316I, "Es wurde damit begonnen, die Multipath-Richtlinie auf dem Host {0} festzulegen." },

			{ HWNLM0317I, "Die Multipath-Richtlinie wurde erfolgreich auf dem Host {0} festgelegt." },

			{ HWNLM0500I, HWNLM0500I + " Die vom Benutzer angegebene maximale Anzahl Zonen beträgt {0}; die aktuelle Anzahl Zonen beträgt jedoch {1}." },

			{ HWNLM0501E, HWNLM0501E + " Es wurde gegen die maximale Anzahl Zonen in einer Strukturrichtlinie verstoßen." },

			{ HWNLM0502E, HWNLM0502E + " Es wurde gegen die Richtlinie 'Zone pro Host' verstoßen." },

			{ HWNLM0503E, HWNLM0503E + " Es wurde gegen die Richtlinie 'Zone pro HBA' verstoßen." },

			{ HWNLM0504E, HWNLM0504E + " Es wurde gegen die Richtlinie 'Zone pro Cluster' verstoßen." },

			{ HWNLM0505E, HWNLM0505E + " Es wurde gegen die Richtlinie 'Zone pro Controller' verstoßen." },

			{ HWNLM0506E, HWNLM0506E + " Es wurde gegen die Richtlinie 'Zone pro Controllertyp' verstoßen." },

			{ HWNLM0507E, HWNLM0507E + " Es wurde gegen die Richtlinie 'Zone pro Struktur' verstoßen." },

			{ HWNLM0508I, HWNLM0508I + " Die Zonengruppe {0} wurde erstellt." },

			{ HWNLM0509I, HWNLM0509I + " Die Zone {0} wurde erstellt." },

			{ HWNLM0510I, HWNLM0510I + " Die Zone {0} wurde der Zonengruppe {1} hinzugefügt." },

			{ HWNLM0511I, HWNLM0511I + " Der Host-Port {0} wurde der Zone {1} hinzugefügt." },

			{ HWNLM0512I, HWNLM0512I + " Der Subsystemport {0} wurde der Zone {1} hinzugefügt." },

			{
					HWNLM0513I,
					HWNLM0513I
							+ " Die SAN-Planungsfunktion wurde mit der Führungsrichtlinie ({0}), den Prüfrichtlinien ({1}), dem Struktur-WWN ({2}) sowie unter Verwendung einer aktiven Zonengruppe ({3}) gestartet." },

			{ HWNLM0514I, HWNLM0514I + " Die Zonenplanungsfunktion wurde ausgeführt." },

			{
					HWNLM0515W,
					HWNLM0515W
							+ " Subsystem {0} wird nicht berücksichtigt, da die Planungsfunktion die zugehörigen Informationen aus der Datenbank nicht abrufen konnte (sie könnte nicht feststellbar sein)." },

			{ HWNLM0516E, HWNLM0516E + " Es wurde kein Subsystem mit der gegebenen Eingabe gefunden. Das Subsystem (bzw. die Subsysteme) ist möglicherweise nicht feststellbar." },

			{ HWNLM0517W, HWNLM0517W + " Ungültiges Kandidatensubsystem {0} für Leistungsdaten für die SAN-Planungsfunktion." },

			{
					HWNLM0518I,
					HWNLM0518I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil er nicht genügend Speicherplatz enthält, der zugeordnet werden kann." },

			{
					HWNLM0519W,
					HWNLM0519W
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil er nicht online ist." },

			{
					HWNLM0520I,
					HWNLM0520I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil er kein FB-Pool (FP - Fixed Block) ist." },

			{
					HWNLM0521I,
					HWNLM0521I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil er ein Solid-State-Plattenpool ist." },

			{
					HWNLM0522I,
					HWNLM0522I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil er kein Solid-State-Plattenpool ist." },

			{
					HWNLM0523I,
					HWNLM0523I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil seine Verschlüsselungsgruppe nicht mit der Eingabe übereinstimmt." },

			{
					HWNLM0524I,
					HWNLM0524I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil er nicht für Thin Provisioning eingerichtet ist." },

			{
					HWNLM0525I,
					HWNLM0525I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil sein Sperrverhalten nicht mit der Eingabe übereinstimmt." },

			{
					HWNLM0526I,
					HWNLM0526I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil er nicht in der ausgewählten Liste der Eingabepools enthalten ist oder bereits herausgefiltert wurde." },

			{
					HWNLM0527I,
					HWNLM0527I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil seine RAID-Stufe nicht mit der Eingabe-RAID-Stufe übereinstimmt." },

			{
					HWNLM0528I,
					HWNLM0528I
							+ " Datenträger {0} des Subsystems {1} wird als Kandidat betrachtet, da er die richtige Größe hat, nicht zugeordnet ist und in keiner bekannten Replikationsbeziehung enthalten ist (oder diese Voraussetzungen wurden vom Benutzer außer Kraft gesetzt)." },

			{ HWNLM0529W, HWNLM0529W + " Das Subsystem {0} hat keine Leistungsdaten für das angegebene Zeitintervall." },

			{
					HWNLM0530I,
					HWNLM0530I
							+ " Datenträger {0} wird für neuen Speicher nicht berücksichtigt, weil der Benutzer dies so angegeben hat." },

			{
					HWNLM0531I,
					HWNLM0531I
							+ " Das Subsystem {0} wird nicht berücksichtigt, weil es keine Extent Space Efficient-Datenträger (ESE-Datenträger) unterstützt." },

			{
					HWNLM0532I,
					HWNLM0532I
							+ " Das Subsystem {0} wird nicht berücksichtigt, weil es keine Track Space Efficient-Datenträger (TSE-Datenträger) unterstützt." },

			{
					HWNLM0533I,
					HWNLM0533I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil er keine verfügbare/definierte Repositorykapazität für Track Space Efficient-Datenträger (TSE-Datenträger) hat." },

			{ HWNLM0534I, HWNLM0534I + " Neue Empfehlungstask für Kapazitätsplanung wurde gestartet..." },

			{ HWNLM0535I, HWNLM0535I + " Empfehlungstask für Kapazitätsplanung abgeschlossen." },

			{
					HWNLM0536I,
					HWNLM0536I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil seine Back-End-Speicher-RAID-Stufe nicht mit der Eingabe-RAID-Stufe übereinstimmt." },

			{
					HWNLM0537I,
					HWNLM0537I
							+ " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil sein Back-End-Speicher nicht in diesem TPC konfiguriert ist oder momentan nicht feststellbar ist und die Eingabe eine bestimmte Back-End-RAID-Stufe erfordert." },

			{
					HWNLM0538I,
					HWNLM0538I
							+ " Die E/A-Gruppe {0} des Subsystems {1} wird nicht berücksichtigt, weil ihr nicht zwei Knoten zugeordnet sind." },

			{
					HWNLM0539I,
					HWNLM0539I
							+ " Die E/A-Gruppe {0} des Subsystems {1} wird nicht berücksichtigt, weil sie 2048 virtuelle Platten (VDisks) oder mehr hat." },

			{
					HWNLM0540I,
					HWNLM0540I
							+ " Die E/A-Gruppe {0} des Subsystems {1} wird nicht berücksichtigt, weil sie nicht genügend verfügbaren Spiegelspeicher hat." },

			{
					HWNLM0541I,
					HWNLM0541I
							+ " Der Datenträger {0} des Subsystems {1} wird nicht berücksichtigt, weil sein Subsystem entsprechend den Eingaben als nicht akzeptabel festgestellt wurde." },

			{
					HWNLM0542I,
					HWNLM0542I
							+ " Der Datenträger {0} des Subsystems {1} wird nicht berücksichtigt, weil sein Pool entsprechend den Eingaben als nicht akzeptabel festgestellt wurde." },

			{
					HWNLM0543I,
					HWNLM0543I
							+ " Der Datenträger {0} des Subsystems {1} wird nicht berücksichtigt, weil seine E/A-Gruppe entsprechend den Eingaben als nicht akzeptabel festgestellt wurde." },

			{
					HWNLM0544I,
					HWNLM0544I
							+ " Der Datenträger {0} des Subsystems {1} wird nicht berücksichtigt, weil seine Größe nicht der Eingabe entspricht." },

			{
					HWNLM0545I,
					HWNLM0545I
							+ " Das Subsystem {0} wird nicht berücksichtigt, weil nicht alle seine Back-End-Subsysteme in diesem TPC konfiguriert sind oder einige von ihnen nicht feststellbar sind. Dies ist nicht akzeptabel, wenn eine Eingabe-RAID-Stufe angegeben ist oder ein anderes Auslastungsprofil als 'Nur Speicher' ausgewählt ist." },

			{
					HWNLM0546I,
					HWNLM0546I
							+ " Das Subsystem {0} wird nicht berücksichtigt, weil TPC keine geeigneten Leistungsdaten für das Subsystem und/oder einige seiner Back-End-Subsysteme hat. Zur Planung mit anderen Auslastungsprofilen als dem Profil 'Nur Speicher' sind für dieses Subsystem und alle seine Back-End-Subsysteme tägliche Leistungsdaten erforderlich." },

			{
					HWNLM0547I,
					HWNLM0547I
							+ " Das Subsystem {0} wird nicht berücksichtigt, weil keine seiner E/A-Gruppen genügend verfügbaren Spiegelspeicher zur Unterstützung von VDisk-Spiegelungseingaben hat." },

			{
					HWNLM0548I,
					HWNLM0548I
							+ " Das Subsystem {0} wird nicht berücksichtigt, weil es die VDisk-Spiegelung nicht unterstützt (Codeversion vor Version 4.3)." },

			{
					HWNLM0549I,
					HWNLM0549I
							+ " Das Subsystem {0} wird nicht berücksichtigt, weil keine platzsparenden virtuellen Platten (VDisks) unterstützt (Codeversion vor Version 4.3)." },

			{
					HWNLM0550I,
					HWNLM0550I
							+ " Die E/A-Gruppe {0} des Subsystems {1} wird nicht berücksichtigt, weil sie keine geeignete Konnektivität zu Hosts hat, die in der Eingabe ausgewählt sind." },

			{
					HWNLM0551I,
					HWNLM0551I
							+ " Das Subsystem {0} wird nicht berücksichtigt, weil keine seiner E/A-Gruppen eine geeignete Konnektivität zu Hosts hat, die in der Eingabe ausgewählt sind." },

			{
					HWNLM0552I,
					HWNLM0552I
							+ " Der Datenträger {0} des Subsystems {1} wird nicht berücksichtigt, weil er der Eingabe zu Thin Provisioning-Kenndaten nicht entspricht." },

			{ HWNLM0553I, HWNLM0553I + " Die Datenträgergröße ist zu klein ({0} MB). Die Minimalgröße muss {1} MB für den Pool {2} betragen. Dieser Pool wird nicht berücksichtigt." },

			{ HWNLM0554I, HWNLM0554I + " Die Datenträgergröße ist zu groß ({0} MB). Die Maximalgröße darf {1} MB für den Pool {2} betragen. Dieser Pool wird nicht berücksichtigt." },

			{
					HWNLM0555I,
					HWNLM0555I
							+ " Der Datenträger {0} des Subsystems {1} wird nicht berücksichtigt, weil er in einer bekannten Replikationsbeziehung enthalten ist." },

			{
					HWNLM0556I,
					HWNLM0556I
							+ " Der Datenträger {0} kann, weil nicht genügend Speicherplatz zugeordnet werden kann, nicht in die folgenden Kandidatenpools versetzt werden: {1}." },

			{
					HWNLM0557I,
					HWNLM0557I
							+ " Das theoretische maximale E/A-Leistungsvermögen des Speicherpools {0} auf dem Subsystem {1} wurde nicht festgelegt. Verwendeter Wert: {2}." },

			{ HWNLM0558W, HWNLM0558W + " Der Subsystempool {0} enthält keine Leistungsdaten für das angegebene Zeitintervall." },

			{
					HWNLM0559I,
					HWNLM0559I
							+ " Die E/A-Gruppe {0} des Subsystems {1} wird nicht berücksichtigt, weil Komprimierung angegeben war; die E/A-Gruppe weist aber keine aktive Komprimierung auf." },

			{ HWNLM0560I, HWNLM0560I + " Der Datenträger {0} des Subsystems {1} wird nicht berücksichtigt, weil er trotz der Angabe der Komprimierung nicht komprimiert ist." },

			{ HWNLM0560W, HWNLM0560W + " Kein Fabric-Agent zum Ausführen der Zoningoperation an der Struktur {0} verfügbar." },

			{ HWNLM0561I, HWNLM0561I + " Fabric-Agent zum Ausführen der Zoningoperation für Fabric (Struktur) {0} verfügbar." },

			{ HWNLM0562E, HWNLM0562E + " Bei dem Versuch, die Zonensteuerung des Fabrics {0} zu überprüfen, ist eine Fabric-Service-Ausnahme aufgetreten." },

			{
					HWNLM0563W,
					HWNLM0563W
							+ " Die Zone {0} wurde nicht erstellt, da der Host bereits unter Verwendung der Zone {1} mit dem Speichersystem verbunden ist." },

			{ HWNLM0564W, HWNLM0564W + " Es gibt bereits eine Zone mit dem Namen {0}. Stattdessen wurde eine Zone mit dem Namen {1} \u00a0erstellt." },

			{ HWNLM0565W, HWNLM0565W + " Es gibt bereits einen Datenträger mit dem Namen {0}. Stattdessen wird ein Datenträger mit dem Namen {1} \u00a0erstellt." },

			{ HWNLM0566I, HWNLM0566I + " Der Pool {0} des Subsystems {1} wird nicht berücksichtigt, weil es sich um einen gemischten Pool handelt." },

			{
					HWNLM0567I,
					HWNLM0567I
							+ " Kein entsprechendes Subsystem: {0} für die VDisk-Spiegelung, da es nicht mindestens zwei zulässige MDisk-Gruppen aus unterschiedlichen Back-End-Systemen aufweist." },

			{ HWNLM0568I, HWNLM0568I + " E/A-Gruppe {0} von Subsystem {1} wird nicht berücksichtigt, weil bereits das Limit von 200 komprimierten VDisks erreicht wurde." },

			{
					HWNLM0569I,
					HWNLM0569I
							+ " Das Subsystem {0} wird nicht berücksichtigt, da keine seiner E/A-Gruppen für komprimierte VDisks verwendet werden kann." },
			{
					HWNLM801I,
					"Die Konfiguration zur synchronen Aktualisierung des Speichersubsystems wurde für das Subsystem {0} erfolgreich abgeschlossen." },
			{
					HWNLM802E,
					"Die Konfiguration zur synchronen Aktualisierung des Speichersubsystems wurde für das Subsystem {0} nicht erfolgreich abgeschlossen." },
			{ HWNLM803I, "Die Replikationssitzung {0} wurde erfolgreich erstellt." },
			{ HWNLM804E, "Die Erstellung der Replikationssitzung ist fehlgeschlagen. ReplicationManager [{0}]." },
			{ HWNLM805I, "Erfolgreiche Prüfung auf Vorhandensein der Sitzung {0}." },
			{ HWNLM806E, "Es ist keine Sitzung mit dem Namen {0} vorhanden." },
			{ HWNLM807I, "Kopiersätze wurden der Sitzung {0} erfolgreich hinzugefügt." },
			{ HWNLM808E, "Das Hinzufügen von Kopiersätzen zur Sitzung ist fehlgeschlagen. ReplicationManager [{0}]." },
			{ HWNLM809E, "Die Erstellung von Kopiersätzen ist fehlgeschlagen. ReplicationManager [{0}]." },
			{ HWNLM810I, "Die Speichersubsystemkonfiguration wurde in Replication Manager erfolgreich aktualisiert ({0})." },
			{
					HWNLM811E,
					"Die Aktualisierungsoperation der Speichersubsystemkonfiguration ist in Replication Manager fehlgeschlagen [{0}]." },
			{ HWNLM812E, "Kein Fabric-Agent zum Ausführen der Zoningoperation an der Struktur {0} verfügbar." },
			{ HWNLM813I, "Die Replikationssitzung {0} wurde erfolgreich gestartet." },
			{ HWNLM814W, "Der Start der Replikationssitzung ist fehlgeschlagen. ReplicationManager [{0}]." },
			{
					HWNLM815W,
					HWNLM815W
							+ " Das Speichersubsystem {0} wird nicht berücksichtigt, weil es in TPC-R nicht registriert ist." },
			{ HWNLM816I, "Verwenden Sie die Replication Manager-Konsole zum Planen einer Zeitpunktkopieerstellung." },
			{ HWNLM817W, HWNLM817W + " Zwischen dem Quellensubsystem [{0}] und dem Zielsubsystem [{1}] ist keine Clusterbeziehung vorhanden." },
			{ HWNLM818W, "Zwischen dem Quellensubsystem [{0}] und dem Zielsubsystem [{1}] ist kein Konnektivitätspfad vorhanden." },
			{
					HWNLM820I,
					"Das Hinzufügen von Kopiersätzen zu einer Sitzung ist nicht möglich, wenn sich diese im Status 'Vorbereitet', 'Aussetzen', 'Wiederherstellen' oder 'FlashCopy ausführen' befindet. Wiederholen Sie den Vorgang zu einem späteren Zeitpunkt. Der Sitzungsstatus kann in der Replication Manager-Konsole überprüft werden." },
			{
					HWNLM0821W,
					"Tivoli Storage Productivity Center verfügt über keine Daten zu der Fibre Channel-Konfiguration, sodass die Fabric-Verbindung nicht überprüft bzw. die Zoningkonfiguration nicht geändert werden konnte." }

	};
}
