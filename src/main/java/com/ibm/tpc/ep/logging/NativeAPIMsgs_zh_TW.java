/*
 * Supplies Traditional Chinese (Taiwan) text for a set of log and job messages through the
 * standard ListResourceBundle mechanism. Public string constants name the message keys, and the
 * private CONTENTS table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. Every message text begins with its own
 * key and a space, so a formatted line carries its ID. Texts use numbered placeholders such as {0}
 * that are filled by argument index, and the class holds no state beyond these fixed strings.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_TW suffix on the base name when the
 * requested locale is Chinese (Taiwan), and looks along its parent chain for keys not found here.
 * ListResourceBundle calls getContents when the bundle is first queried and keeps the rows in its
 * own map, so lookups read the array and do not edit it.
 */
public class NativeAPIMsgs_zh_TW extends ListResourceBundle
{
	/**
	 * Has no row in CONTENTS, so a bundle lookup cannot return it, and it is reachable only as a
	 * field. As a compile-time constant its text is copied into any class that references it, so
	 * such classes need recompiling if it changes.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String CLASS_NAME = "com.ibm.tpc.ep.logging.NativeAPIMsgs_zh_TW";

	// general messages
	public static final String HWNEP0001I = "HWNEP0001I";
	/**
	 * Each key's value equals its field name: a prefix, a four-digit number and a severity letter,
	 * which is I, E or W. Lookups match the string value, not the field name. For example,
	 * HWNEP0017I formatted with 3 gives "HWNEP0017I 找到 3 個主機。".
	 */
	public static final String HWNEP0002E = "HWNEP0002E";
	public static final String HWNEP0003E = "HWNEP0003E";
	public static final String HWNEP0004I = "HWNEP0004I";
	/**
	 * HWNEP0005I needs two arguments: the group name as {0} and the number the subsystem gave it
	 * as {1}. HWNEP0004I needs only the first.
	 */
	public static final String HWNEP0005I = "HWNEP0005I";
	public static final String HWNEP0006I = "HWNEP0006I";
	public static final String HWNEP0007I = "HWNEP0007I";
	/**
	 * Placeholder numbers pick arguments by index, not by where they appear in the sentence. This
	 * text shows {1} before {0}, so with host h1, subsystem s1 and group g1 it reads "HWNEP0008I
	 * 已開始將子系統 s1 上的主機 h1 指派給磁區群組 g1。". Swapping arguments at a call swaps the names silently and
	 * raises no error.
	 */
	public static final String HWNEP0008I = "HWNEP0008I";
	public static final String HWNEP0009I = "HWNEP0009I";
	public static final String HWNEP0010I = "HWNEP0010I";
	public static final String HWNEP0011I = "HWNEP0011I";
	public static final String HWNEP0012I = "HWNEP0012I";
	/**
	 * HWNEP0013I to HWNEP0016I announce collection steps for the storage system named by {0}.
	 * HWNEP0014I is the exception: it puts the LSS in {0} and moves the system to {1}.
	 */
	public static final String HWNEP0013I = "HWNEP0013I";
	public static final String HWNEP0014I = "HWNEP0014I";
	public static final String HWNEP0015I = "HWNEP0015I";
	public static final String HWNEP0016I = "HWNEP0016I";
	public static final String HWNEP0017I = "HWNEP0017I";
	public static final String HWNEP0018I = "HWNEP0018I";
	public static final String HWNEP0019I = "HWNEP0019I";
	/**
	 * HWNEP0020E and HWNEP0021E are the error messages of this group, and each takes the single
	 * argument {0}.
	 */
	public static final String HWNEP0020E = "HWNEP0020E";
	public static final String HWNEP0021E = "HWNEP0021E";
	/**
	 * Start and finish messages come in pairs with the same argument list; HWNEP0022I and
	 * HWNEP0023I both take the group number as {0}.
	 */
	public static final String HWNEP0022I = "HWNEP0022I";
	public static final String HWNEP0023I = "HWNEP0023I";

	/**
	 * This group uses a shorter prefix with six digits and is declared out of numeric order.
	 * Neither declaration order nor row order affects lookup, because rows are matched by key
	 * string.
	 */
	public static final String HWN021727I = "HWN021727I";
	public static final String HWN021601E = "HWN021601E";
	public static final String HWN021708I = "HWN021708I";
	public static final String HWN021713I = "HWN021713I";
	public static final String HWN021733I = "HWN021733I";
	public static final String HWN021734I = "HWN021734I";
	public static final String HWN021736I = "HWN021736I";
	/**
	 * HWN021535E takes three arguments in the order pool, storage system, size. Its text places
	 * {1} first, then {0}, then {2} as a byte count.
	 */
	public static final String HWN021535E = "HWN021535E";

	/**
	 * These messages report probing progress. HWNEP0101I and HWNEP0104I give a running count while
	 * a probe continues, and the paired found messages give the final count in {0}.
	 */
	public static final String HWNEP0100I = "HWNEP0100I";
	public static final String HWNEP0101I = "HWNEP0101I";
	public static final String HWNEP0102I = "HWNEP0102I";
	public static final String HWNEP0103I = "HWNEP0103I";
	public static final String HWNEP0104I = "HWNEP0104I";
	public static final String HWNEP0105I = "HWNEP0105I";
	public static final String HWNEP0106I = "HWNEP0106I";
	public static final String HWNEP0107I = "HWNEP0107I";
	public static final String HWNEP0108I = "HWNEP0108I";
	public static final String HWNEP0109I = "HWNEP0109I";
	public static final String HWNEP0110I = "HWNEP0110I";
	/**
	 * HWNEP0117E needs three arguments to fill {0}, {1} and {2}, while HWNEP0113E and HWNEP0114E
	 * have no placeholders.
	 */
	public static final String HWNEP0111E = "HWNEP0111E";
	public static final String HWNEP0112E = "HWNEP0112E";
	public static final String HWNEP0113E = "HWNEP0113E";
	public static final String HWNEP0114E = "HWNEP0114E";
	public static final String HWNEP0115E = "HWNEP0115E";
	public static final String HWNEP0116E = "HWNEP0116E";
	public static final String HWNEP0117E = "HWNEP0117E";

	/**
	 * These three reuse the numbers 0115 to 0117 of the error keys above, and only the final
	 * letter keeps the keys apart. ListResourceBundle loads rows into a map, so of two rows with
	 * the same key only the later one would survive. The letter therefore has to stay part of
	 * every key.
	 */
	public static final String HWNEP0115I = "HWNEP0115I";
	public static final String HWNEP0116I = "HWNEP0116I";
	public static final String HWNEP0117I = "HWNEP0117I";
	public static final String HWNEP0118I = "HWNEP0118I";
	public static final String HWNEP0119I = "HWNEP0119I";
	public static final String HWNEP0120I = "HWNEP0120I";
	public static final String HWNEP0121I = "HWNEP0121I";
	/**
	 * HWNEP0121I takes four arguments: new volume {0}, size {1}, pool {2} and subsystem {3}. Its
	 * text names them in the order 3, 2, 1, 0.
	 */
	public static final String HWNEP0122I = "HWNEP0122I";
	/**
	 * HWNEP0122I to HWNEP0125I share one argument layout: volume {0}, subsystem {1}, host {2} and
	 * initiator port {3}. The start and finish messages of an assign or unassign can therefore be
	 * formatted from the same array.
	 */
	public static final String HWNEP0123I = "HWNEP0123I";
	public static final String HWNEP0124I = "HWNEP0124I";
	public static final String HWNEP0125I = "HWNEP0125I";
	public static final String HWNEP0126I = "HWNEP0126I";
	public static final String HWNEP0127I = "HWNEP0127I";
	public static final String HWNEP0128I = "HWNEP0128I";
	/**
	 * HWNEP0129E has no placeholders, and HWNEP0130E takes only the error text as {0}.
	 */
	public static final String HWNEP0129E = "HWNEP0129E";
	public static final String HWNEP0130E = "HWNEP0130E";
	public static final String HWNEP0131I = "HWNEP0131I";
	public static final String HWNEP0132E = "HWNEP0132E";
	public static final String HWNEP0133E = "HWNEP0133E";
	public static final String HWNEP0134E = "HWNEP0134E";
	public static final String HWNEP0135E = "HWNEP0135E";
	public static final String HWNEP0136E = "HWNEP0136E";
	/**
	 * HWNEP0137I takes the job as {0} and the device as {1}, the reverse of the single-device
	 * layout of HWNEP0138I.
	 */
	public static final String HWNEP0137I = "HWNEP0137I";
	public static final String HWNEP0138I = "HWNEP0138I";
	/**
	 * HWNEP0139I uses four arguments and HWNEP0140I uses five. HWNEP0140I inserts the copy ID as
	 * {2} and shifts pool and storage system to {3} and {4}, so an argument array built for one
	 * does not fit the other.
	 */
	public static final String HWNEP0139I = "HWNEP0139I";
	public static final String HWNEP0140I = "HWNEP0140I";
	public static final String HWNEP0141I = "HWNEP0141I";
	public static final String HWNEP0142I = "HWNEP0142I";
	public static final String HWNEP0143I = "HWNEP0143I";
	public static final String HWNEP0144I = "HWNEP0144I";
	public static final String HWNEP0145I = "HWNEP0145I";
	public static final String HWNEP0146I = "HWNEP0146I";
	/**
	 * From HWNEP0147I to HWNEP0158I each message takes a single argument {0}. It is the storage
	 * system whose data is being collected, or the file system for HWNEP0158I.
	 */
	public static final String HWNEP0147I = "HWNEP0147I";
	public static final String HWNEP0148I = "HWNEP0148I";
	public static final String HWNEP0149I = "HWNEP0149I";
	public static final String HWNEP0150I = "HWNEP0150I";
	/**
	 * Export and quota operations from here to HWNEP0189I come as start and completion pairs.
	 * Export messages take the export as {0} and the cluster as {1}, and HWNEP0160I adds the path
	 * as {2}.
	 */
	public static final String HWNEP0151I = "HWNEP0151I";
	public static final String HWNEP0152I = "HWNEP0152I";
	public static final String HWNEP0153I = "HWNEP0153I";
	public static final String HWNEP0154I = "HWNEP0154I";
	public static final String HWNEP0155I = "HWNEP0155I";
	public static final String HWNEP0156I = "HWNEP0156I";
	public static final String HWNEP0157I = "HWNEP0157I";
	public static final String HWNEP0158I = "HWNEP0158I";
	public static final String HWNEP0159I = "HWNEP0159I";
	public static final String HWNEP0160I = "HWNEP0160I";
	public static final String HWNEP0161I = "HWNEP0161I";
	public static final String HWNEP0162I = "HWNEP0162I";
	public static final String HWNEP0163I = "HWNEP0163I";
	public static final String HWNEP0164I = "HWNEP0164I";
	public static final String HWNEP0165I = "HWNEP0165I";
	public static final String HWNEP0166I = "HWNEP0166I";
	public static final String HWNEP0167I = "HWNEP0167I";
	public static final String HWNEP0168I = "HWNEP0168I";
	/**
	 * HWNEP0169E places {1} directly after the first sentence with no separator, so whatever text
	 * is passed as {1} appears as-is after it.
	 */
	public static final String HWNEP0169E = "HWNEP0169E";
	public static final String HWNEP0170I = "HWNEP0170I";
	public static final String HWNEP0171I = "HWNEP0171I";
	public static final String HWNEP0172I = "HWNEP0172I";
	public static final String HWNEP0173I = "HWNEP0173I";
	public static final String HWNEP0174I = "HWNEP0174I";
	public static final String HWNEP0175I = "HWNEP0175I";
	public static final String HWNEP0176I = "HWNEP0176I";
	public static final String HWNEP0177I = "HWNEP0177I";
	public static final String HWNEP0178I = "HWNEP0178I";
	public static final String HWNEP0179I = "HWNEP0179I";
	public static final String HWNEP0180I = "HWNEP0180I";
	public static final String HWNEP0181I = "HWNEP0181I";
	public static final String HWNEP0182I = "HWNEP0182I";
	public static final String HWNEP0183I = "HWNEP0183I";
	public static final String HWNEP0184I = "HWNEP0184I";
	public static final String HWNEP0185I = "HWNEP0185I";
	public static final String HWNEP0186I = "HWNEP0186I";
	public static final String HWNEP0187I = "HWNEP0187I";
	public static final String HWNEP0188I = "HWNEP0188I";
	public static final String HWNEP0189I = "HWNEP0189I";
	/**
	 * HWNEP0190E to HWNEP0192E take one argument, the target. HWNEP0193E takes four: the failed
	 * command {0}, return code {1}, the device command {2} and its output {3}. Its \n escapes put
	 * the device command and its output on separate lines.
	 */
	public static final String HWNEP0190E = "HWNEP0190E";
	public static final String HWNEP0191E = "HWNEP0191E";
	public static final String HWNEP0192E = "HWNEP0192E";
	public static final String HWNEP0193E = "HWNEP0193E";

	//job display name
	public static final String HWNEP0195I = "HWNEP0195I";
	/**
	 * These keys carry short operation labels with no placeholders, such as modifying or creating
	 * a file set, so they take no arguments.
	 */
	public static final String HWNEP0196I = "HWNEP0196I";
	public static final String HWNEP0197I = "HWNEP0197I";
	public static final String HWNEP0198I = "HWNEP0198I";
	public static final String HWNEP0199I = "HWNEP0199I";
	public static final String HWNEP0200I = "HWNEP0200I";
	public static final String HWNEP0201I = "HWNEP0201I";
	public static final String HWNEP0202I = "HWNEP0202I";
	public static final String HWNEP0203I = "HWNEP0203I";
	public static final String HWNEP0204I = "HWNEP0204I";
	public static final String HWNEP0205I = "HWNEP0205I";
	public static final String HWNEP0206I = "HWNEP0206I";
	public static final String HWNEP0207I = "HWNEP0207I";
	public static final String HWNEP0208I = "HWNEP0208I";
	public static final String HWNEP0209I = "HWNEP0209I";
	public static final String HWNEP0210I = "HWNEP0210I";

	/**
	 * HWNEP0211W shares the four-argument, multi-line layout of HWNEP0193E but reports a command
	 * that completed. It adds a closing line saying the stored data no longer matches the device.
	 */
	public static final String HWNEP0211W = "HWNEP0211W";

	public static final String HWNEP0212I = "HWNEP0212I";

	/**
	 * Host deletion messages take host {0} and subsystem {1}, the same order as the volume
	 * deletion pair HWNEP0116I and HWNEP0117I.
	 */
	public static final String HWNEP0213I = "HWNEP0213I";
	public static final String HWNEP0214I = "HWNEP0214I";
	public static final String HWNEP0215I = "HWNEP0215I";
	/**
	 * The cache keys mix plain labels, such as HWNEP0216I to HWNEP0221I, with progress messages.
	 * The progress messages take the object as {0} and the cluster or file system as {1}.
	 */
	public static final String HWNEP0216I = "HWNEP0216I";
	public static final String HWNEP0217I = "HWNEP0217I";
	public static final String HWNEP0218I = "HWNEP0218I";
	public static final String HWNEP0219I = "HWNEP0219I";
	public static final String HWNEP0220I = "HWNEP0220I";
	public static final String HWNEP0221I = "HWNEP0221I";
	public static final String HWNEP0222I = "HWNEP0222I";
	public static final String HWNEP0223I = "HWNEP0223I";
	public static final String HWNEP0224I = "HWNEP0224I";
	public static final String HWNEP0225I = "HWNEP0225I";
	public static final String HWNEP0226I = "HWNEP0226I";
	public static final String HWNEP0227I = "HWNEP0227I";
	/**
	 * HWNEP0236I to HWNEP0239I take only the node as {0}, unlike the two-argument cache source and
	 * cache messages around them.
	 */
	public static final String HWNEP0228I = "HWNEP0228I";
	public static final String HWNEP0229I = "HWNEP0229I";
	public static final String HWNEP0230I = "HWNEP0230I";
	public static final String HWNEP0231I = "HWNEP0231I";
	public static final String HWNEP0232I = "HWNEP0232I";
	public static final String HWNEP0233I = "HWNEP0233I";
	public static final String HWNEP0234I = "HWNEP0234I";
	public static final String HWNEP0235I = "HWNEP0235I";
	public static final String HWNEP0236I = "HWNEP0236I";
	public static final String HWNEP0237I = "HWNEP0237I";
	public static final String HWNEP0238I = "HWNEP0238I";
	public static final String HWNEP0239I = "HWNEP0239I";
	public static final String HWNEP0240I = "HWNEP0240I";
	public static final String HWNEP0241I = "HWNEP0241I";
	public static final String HWNEP0242I = "HWNEP0242I";
	public static final String HWNEP0243I = "HWNEP0243I";
	public static final String HWNEP0244I = "HWNEP0244I";
	public static final String HWNEP0245I = "HWNEP0245I";
	/**
	 * HWNEP0246I takes three arguments: file set {0}, file system {1} and policy {2}. Its
	 * completion message HWNEP0247I takes only the file set.
	 */
	public static final String HWNEP0246I = "HWNEP0246I";
	public static final String HWNEP0247I = "HWNEP0247I";
	/**
	 * W keys mark warnings. HWNEP0253W and HWNEP0254W reuse the argument layouts of HWNEP0121I and
	 * HWNEP0117I, so a creation or deletion that ends with a warning can be reported with the same
	 * arguments as one that succeeds.
	 */
	public static final String HWNEP0248W = "HWNEP0248W";
	public static final String HWNEP0249W = "HWNEP0249W";
	/**
	 * HWNEP0250I and HWNEP0251I take initiator port {0}, host {1} and subsystem {2}.
	 */
	public static final String HWNEP0250I = "HWNEP0250I";
	public static final String HWNEP0251I = "HWNEP0251I";
	public static final String HWNEP0252W = "HWNEP0252W";
	public static final String HWNEP0253W = "HWNEP0253W";
	public static final String HWNEP0254W = "HWNEP0254W";
	/**
	 * HWNEP0255I to HWNEP0257I take only the optimization ID as {0}. HWNEP0258E and HWNEP0259E
	 * take the volume ID as {0} and the storage system ID as {1}.
	 */
	public static final String HWNEP0255I = "HWNEP0255I";
	public static final String HWNEP0256I = "HWNEP0256I";
	public static final String HWNEP0257I = "HWNEP0257I";
	public static final String HWNEP0258E = "HWNEP0258E";
	public static final String HWNEP0259E = "HWNEP0259E";

	/**
	 * HWNEP0260I and HWNEP0261I take host port {0}, storage system {1} and initiator port {2}.
	 */
	public static final String HWNEP0260I = "HWNEP0260I";
	public static final String HWNEP0261I = "HWNEP0261I";
	/**
	 * HWNEP0262E takes the volume as {0} and the error text returned by the command as {1}.
	 */
	public static final String HWNEP0262E = "HWNEP0262E";
	public static final String HWNEP0263I = "HWNEP0263I";
	public static final String HWNEP0264E = "HWNEP0264E";
	/**
	 * HWNEP0265E extends the layout of HWNEP0112E by adding the storage system as {0}, which moves
	 * the error text to {1}.
	 */
	public static final String HWNEP0265E = "HWNEP0265E";

	/**
	 * HWNEP0266I takes volume {0}, subsystem {1}, old size {2} and new size {3}. HWNEP0267I takes
	 * three arguments, with the new size as {2}.
	 */
	public static final String HWNEP0266I = "HWNEP0266I";
	public static final String HWNEP0267I = "HWNEP0267I";
	/**
	 * HWNEP0268E and HWNEP0269E have no placeholders.
	 */
	public static final String HWNEP0268E = "HWNEP0268E";
	public static final String HWNEP0269E = "HWNEP0269E";

	//mesage for SNMP discovery
	public static final String HWNEP0270E = "HWNEP0270E";
	/**
	 * HWNEP0270E and HWNEP0274E take no arguments, while HWNEP0271E to HWNEP0273E show an
	 * exception text as {0}.
	 */
	public static final String HWNEP0271E = "HWNEP0271E";
	public static final String HWNEP0272E = "HWNEP0272E";
	public static final String HWNEP0273E = "HWNEP0273E";
	public static final String HWNEP0274E = "HWNEP0274E";

	/**
	 * HWNEP0270I shares its number with HWNEP0270E and is kept distinct only by its final letter.
	 * Its row is the last one in CONTENTS.
	 */
	public static final String HWNEP0270I = "HWNEP0270I";

	/**
	 * Returns the static CONTENTS array itself rather than a copy, so every instance of this
	 * bundle gives ListResourceBundle the same rows. CONTENTS is filled during class
	 * initialization, before any instance exists, so this never returns null even though the field
	 * is declared below.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array of key and text. ListResourceBundle requires both to be
	 * non-null and throws NullPointerException on a null when it loads the rows. Each message-key
	 * constant above has exactly one row here. Every text is the key, a space and the message,
	 * joined by compile-time concatenation, so the whole string is a constant.
	 */
	private static final Object[][] CONTENTS = {

		{ HWNEP0001I, HWNEP0001I + " 已順利持續保存 {0} 實例。" },
		{ HWNEP0002E, HWNEP0002E + " 找不到或無法載入名稱為 {0} 的日誌/輸出檔。" },
		{ HWNEP0003E, HWNEP0003E + " DS8000 ESSNI 指令失敗。錯誤碼為 {0}。" },
		{ HWNEP0004I, HWNEP0004I + " 已啟動磁區群組 {0} 的建立。" },
		{ HWNEP0005I, HWNEP0005I + " 已完成磁區群組 {0} 的建立，子系統磁區群組號碼為 {1}。" },
		{ HWNEP0006I, HWNEP0006I + " 已啟動將序號為 {0} 的磁區新增至子系統磁區群組 {1}。" },
		{ HWNEP0007I, HWNEP0007I + " 已完成將磁區新增至磁區群組。" },
		{ HWNEP0008I, HWNEP0008I + " 已開始將子系統 {1} 上的主機 {0} 指派給磁區群組 {2}。" },
		{ HWNEP0009I, HWNEP0009I + " 已完成將子系統 {1} 上的主機 {0} 指派給磁區群組 {2}。" },
		{ HWNEP0010I, HWNEP0010I + " 已開始從子系統磁區群組 {1} 中移除序號為 {0} 的磁區。" },
		{ HWNEP0011I, HWNEP0011I + " 已完成從子系統磁區群組 {1} 中移除序號為 {0} 的磁區。" },
		{ HWNEP0012I, HWNEP0012I + " 已將子系統 {1} 上的儲存區 {0} 虛擬容量大小增加為 {2}。" },
		{ HWNEP0013I, HWNEP0013I + " 正在收集儲存體系統 {0} 的儲存區。" },
		{ HWNEP0014I, HWNEP0014I + " 正在收集儲存體系統 {1} 上的 LSS {0} 磁區。" },
		{ HWNEP0015I, HWNEP0015I + " 正在收集儲存體系統 {0} 上的磁區群組。" },
		{ HWNEP0016I, HWNEP0016I + " 正在收集儲存體系統 {0} 上的主機。" },
		{ HWNEP0017I, HWNEP0017I + " 找到 {0} 個主機。" },
		{ HWNEP0018I, HWNEP0018I + " 正在啟動裝置 {0} 的外部程序。" },
		{ HWNEP0019I, HWNEP0019I + " 已順利完成裝置 {0} 的外部程序。" },
		{ HWNEP0020E, HWNEP0020E + " 無法建立 NAPI {0} 的連線。" },
		{ HWNEP0021E, HWNEP0021E + " 高效空間磁區的 ESSNI API 查詢失敗，ESSNI 碼為 {0}。來自 ESSNI 的資料會視為可疑的。" },
		{ HWNEP0022I, HWNEP0022I + " 已開始刪除號碼為 {0} 的磁區群組。" },
		{ HWNEP0023I, HWNEP0023I + " 已完成刪除號碼為 {0} 的磁區群組。" },

		{ HWN021727I, HWN021727I + " TPC 探索在 CIMOM {0} 上開始。" },
		{ HWN021601E, HWN021601E + " 作業 {0}。失敗。" },
		{ HWN021708I, HWN021708I + " 正在起始設定儲存體系統 {0} 的收集。" },
		{ HWN021713I, HWN021713I + " 正在收集儲存體系統 {0} 的光纖通道埠。" },
		{ HWN021733I, HWN021733I + " 找到 {0} 個磁區。" },
		{ HWN021734I, HWN021734I + " 正在探測儲存體系統的已配置磁碟：{0} 個。" },
		{ HWN021736I, HWN021736I + " 找到 {0} 個已配置磁碟。" },
		{ HWN021535E, HWN021535E + " 儲存體系統 {1} 上的儲存區 {0} 中沒有足夠的空間可以建立 {2} 個位元組的磁區。" },

		{ HWNEP0100I, HWNEP0100I + " 正在探測儲存體系統的磁區：{0} " },
		{ HWNEP0101I, HWNEP0101I + " 目前找到的磁區數量：{0}。繼續探測磁區。" },
		{ HWNEP0102I, HWNEP0102I + " 找到 {0} 個磁區。" },
		{ HWNEP0103I, HWNEP0103I + " 正在探測儲存體系統的已配置磁碟：{0} 個。" },
		{ HWNEP0104I, HWNEP0104I + " 目前找到的已配置磁碟數目：{0}。繼續探測磁碟。" },
		{ HWNEP0105I, HWNEP0105I + " 找到 {0} 個已配置磁碟。" },
		{ HWNEP0106I, HWNEP0106I + " 正在探測磁區的「主機起始器」存取視圖。" },
		{ HWNEP0107I, HWNEP0107I + " 已完成探測視圖。" },
		{ HWNEP0108I, HWNEP0108I + " 正在起始設定儲存體系統 {0} 的探測。" },
		{ HWNEP0109I, HWNEP0109I + " 已完成儲存體系統 {0} 的探測。" },
		{ HWNEP0110I, HWNEP0110I + " 正在收集儲存體系統 {0} 的「節點」及光纖通道埠。" },
		{ HWNEP0111E, HWNEP0111E + " 連線至儲存裝置失敗。錯誤碼為 {0}。" },
		{ HWNEP0112E, HWNEP0112E + " 針對儲存體系統發出的 CLI 指令失敗，並產生下列錯誤：{0}" },
		{ HWNEP0113E, HWNEP0113E + " 未在配置檔中指定叢集 IP 位址。" },
		{ HWNEP0114E, HWNEP0114E + " 未在配置檔中指定 trustore 位置。" },
		{ HWNEP0115E, HWNEP0115E + " Tivoli Storage Productivity Center 資料與裝置配置不同步，因此這個裝置 {0} 需要重新探測。" },
		{ HWNEP0116E, HWNEP0116E + " 不允許針對子系統 {0} 配置的使用者，執行所要求的動作。" },
		{ HWNEP0117E, HWNEP0117E + " 未建立虛擬磁碟 (VDisk) 到主機對映，因為磁區 {0} 已對映至「裝置」{2} 的 {1} 主機" },
		{ HWNEP0115I, HWNEP0115I + " 正在啟動儲存體系統 {0} 的「控制程序」。" },
		{ HWNEP0116I, HWNEP0116I + " 開始刪除子系統 {1} 上的磁區 {0}。" },
		{ HWNEP0117I, HWNEP0117I + " 磁區刪除順利完成。已刪除子系統 {1} 上的磁區 {0}。" },
		{ HWNEP0118I, HWNEP0118I + " 已啟動將「受管理磁碟」{0} 新增至子系統 {2} 上的受管理磁碟群組 {1}。" },
		{ HWNEP0119I, HWNEP0119I + " 已完成將「受管理磁碟」{0} 新增至子系統 {2} 上的受管理磁碟群組 {1}。" },
		{ HWNEP0120I, HWNEP0120I + " 在子系統 {2} 的儲存區 {1} 中，開始建立大小 {0} 的磁區" },
		{ HWNEP0121I, HWNEP0121I + " 磁區建立順利完成。已在子系統 {3} 的儲存區 {2} 中，建立大小 {1} 的新磁區 {0}。" },
		{ HWNEP0122I, HWNEP0122I + " 已開始將子系統 {1} 上的磁區 {0} 指定給主機 {2} 上的起始器埠 {3}。" },
		{ HWNEP0123I, HWNEP0123I + " 已完成將子系統 {1} 上的磁區 {0} 指定給主機 {2} 上的起始器埠 {3}。" },
		{ HWNEP0124I, HWNEP0124I + " 已開始從主機 {2} 上的起始器埠 {3} 取消指定子系統 {1} 上的磁區 {0}。" },
		{ HWNEP0125I, HWNEP0125I + " 已完成從主機 {2} 上的起始器埠 {3} 取消指定子系統 {1} 上的磁區 {0}。" },
		{ HWNEP0126I, HWNEP0126I + " 已啟動在起始器埠為 {2} 的子系統 {1} 上建立主機 {0}。" },
		{ HWNEP0127I, HWNEP0127I + " 已完成在起始器埠為 {2} 的子系統 {1} 上建立主機 {0}。" },
		{ HWNEP0128I, HWNEP0128I + " 對於裝置 {2} 上的 WWPN {1}，主機名稱 {0} 已存在" },
		{ HWNEP0129E, HWNEP0129E + " 作業失敗，因為裝置傳回非預期的值。" },
		{ HWNEP0130E, HWNEP0130E + " IBM XIV CLI 指令失敗。錯誤為 {0}。" },
		{ HWNEP0131I, HWNEP0131I + " 子系統 {1} 上主機 {0} 的主機定義包含其他主機埠{2}，也將其指配給磁區{0}。" },
		{ HWNEP0132E, HWNEP0132E + " 從主機埠{0}取消指派磁區{0}失敗，因為子系統{1}上主機{0}的定義包含其他主機埠{2}。" },
		{ HWNEP0133E, HWNEP0133E + " 呼叫裝置 {0} 的外部處理發生錯誤。" },
		{ HWNEP0134E, HWNEP0134E + " 發生下列異常：{0}。" },
		{ HWNEP0135E, HWNEP0135E + " 外部處理失敗，錯誤碼為 {0}。" },
		{ HWNEP0136E, HWNEP0136E + " 以使用者 ID {1} 連接至 {0} 時發生錯誤。" },
		{ HWNEP0137I, HWNEP0137I + " 已提交裝置 {1} 的工作 {0}。" },
		{ HWNEP0138I, HWNEP0138I + " 已順利執行裝置 {0} 的外部處理。" },
		{ HWNEP0139I, HWNEP0139I + " 在儲存體系統 {3} 上的儲存區 {2} 中已發出新增 {0}  {1}-byte 磁區副本的指令。" },
		{ HWNEP0140I, HWNEP0140I + " 在儲存體系統 {4} 上的儲存區 {3} 中已順利新增副本 ID 為{2}的 {0}  {1}-byte 磁區副本。" },
		{ HWNEP0141I, HWNEP0141I + " 正在探測儲存體系統的內部磁碟機：{0}。" },
		{ HWNEP0142I, HWNEP0142I + " 目前找到的內部磁碟機數量：{0}。繼續探測內部磁碟機。" },
		{ HWNEP0143I, HWNEP0143I + " 找到 {0} 個內部磁碟機。" },
		{ HWNEP0144I, HWNEP0144I + " 正在探測儲存體系統的儲存區：{0}。" },
		{ HWNEP0145I, HWNEP0145I + " 目前找到的儲存區數量：{0}。繼續探測儲存區。" },
		{ HWNEP0146I, HWNEP0146I + " 找到 {0} 個儲存區。" },
		{ HWNEP0147I, HWNEP0147I + " 正在收集有關 {0} 儲存體系統的資產及狀態資訊。" },
		{ HWNEP0148I, HWNEP0148I + " 正在收集 {0} 儲存體系統的叢集資訊。" },
		{ HWNEP0149I, HWNEP0149I + " 正在收集 {0} 儲存體系統的檔案系統匯出項。" },
		{ HWNEP0150I, HWNEP0150I + " 正在收集 {0} 儲存體系統的節點。" },
		{ HWNEP0151I, HWNEP0151I + " 正在收集 {0} 儲存體系統的檔案系統。" },
		{ HWNEP0152I, HWNEP0152I + " 正在收集 {0} 儲存體系統的儲存區。" },
		{ HWNEP0153I, HWNEP0153I + " 正在收集 {0} 儲存體系統的檔案系統儲存體。" },
		{ HWNEP0154I, HWNEP0154I + " 正在收集 {0} 儲存體系統的檔案集。" },
		{ HWNEP0155I, HWNEP0155I + " 正在收集 {0} 儲存體系統的檔案系統與節點之間的鏈結。" },
		{ HWNEP0156I, HWNEP0156I + " 正在收集 {0} 儲存體系統的配額。" },
		{ HWNEP0157I, HWNEP0157I + " 正在收集 {0} 儲存體系統的檔案系統 Snapshot。" },
		{ HWNEP0158I, HWNEP0158I + " 正在收集 {0} 檔案系統的容量。" },
		{ HWNEP0159I, HWNEP0159I + " 正在叢集 {1} 上建立匯出項 {0}。" },
		{ HWNEP0160I, HWNEP0160I + " 已在叢集 {1} 上建立匯出項 {0}，路徑為 {2}。" },
		{ HWNEP0161I, HWNEP0161I + " 正在變更叢集 {1} 上的匯出項 {0}。" },
		{ HWNEP0162I, HWNEP0162I + " 已變更叢集 {1} 上的匯出項 {0}。" },
		{ HWNEP0163I, HWNEP0163I + " 正在檔案系統 {1} 上設定配額 {0}。" },
		{ HWNEP0164I, HWNEP0164I + " 已在檔案系統 {1} 上建立配額 {0}。" },
		{ HWNEP0165I, HWNEP0165I + " 正在檔案系統 {0} 上檢查配額。" },
		{ HWNEP0166I, HWNEP0166I + " 已在檔案系統 {0} 上檢查配額。" },
		{ HWNEP0167I, HWNEP0167I + " 正在移除叢集 {1} 上的匯出項 {0}。" },
		{ HWNEP0168I, HWNEP0168I + " 已移除叢集 {1} 上的匯出項 {0}。" },
		{ HWNEP0169E, HWNEP0169E + " 未完成指令 {0}。{1}" },
		{ HWNEP0170I, HWNEP0170I + " 正在檔案系統 {1} 上建立檔案集 {0}。" },
		{ HWNEP0171I, HWNEP0171I + " 已順利在檔案系統 {1} 上建立檔案集 {0}。" },
		{ HWNEP0172I, HWNEP0172I + " 正在檔案系統 {1} 上移除檔案集 {0}。" },
		{ HWNEP0173I, HWNEP0173I + " 已順利在檔案系統 {1} 上移除檔案集 {0}。" },
		{ HWNEP0174I, HWNEP0174I + " 正在檔案系統 {1} 上修改檔案集 {0}。" },
		{ HWNEP0175I, HWNEP0175I + " 已順利在檔案系統 {1} 上修改檔案集 {0}。" },
		{ HWNEP0176I, HWNEP0176I + " 正在叢集 {1} 上建立檔案系統 {0}。" },
		{ HWNEP0177I, HWNEP0177I + " 已順利在叢集 {1} 上建立檔案系統 {0}。" },
		{ HWNEP0178I, HWNEP0178I + " 正在叢集 {1} 上變更檔案系統 {0}。" },
		{ HWNEP0179I, HWNEP0179I + " 已順利在叢集 {1} 上變更檔案系統 {0}。" },
		{ HWNEP0180I, HWNEP0180I + " 正在叢集 {1} 上移除檔案系統 {0}。" },
		{ HWNEP0181I, HWNEP0181I + " 已順利在叢集 {1} 上移除檔案系統 {0}。" },
		{ HWNEP0182I, HWNEP0182I + " 正在裝載檔案系統 {0}。" },
		{ HWNEP0183I, HWNEP0183I + " 已順利裝載檔案系統 {0}。" },
		{ HWNEP0184I, HWNEP0184I + " 正在取消裝載檔案系統 {0}。" },
		{ HWNEP0185I, HWNEP0185I + " 已順利取消裝載檔案系統 {0}。" },
		{ HWNEP0186I, HWNEP0186I + " 正在檔案系統 {1} 上鏈結檔案集 {0}。" },
		{ HWNEP0187I, HWNEP0187I + " 已順利在檔案系統 {1} 上鏈結檔案集 {0}。" },
		{ HWNEP0188I, HWNEP0188I + " 正在檔案系統 {1} 上解除鏈結檔案集 {0}。" },
		{ HWNEP0189I, HWNEP0189I + " 已順利在檔案系統 {1} 上解除鏈結檔案集 {0}。" },
		{ HWNEP0190E, HWNEP0190E + " TPC 伺服器無法使用 SSH 通訊協定連接至 {0}。" },
		{ HWNEP0191E, HWNEP0191E + " TPC 伺服器無法使用 SSH 通訊協定，鑑別 {0}。" },
		{ HWNEP0192E, HWNEP0192E + " TPC 伺服器無法對位在 {0} 的 IBM Storwize V7000 Unified/IBM SONAS 裝置執行指令。" },
		{ HWNEP0193E, HWNEP0193E + " {0} 指令失敗，因為在 NAS 裝置上執行的下列指令失敗，回覆碼為 {1}：\n{2} \n傳回：\n{3}" },

		{ HWNEP0195I, HWNEP0195I + " 修改檔案集" },
		{ HWNEP0196I, HWNEP0196I + " 變更匯出項" },
		{ HWNEP0197I, HWNEP0197I + " 建立匯出項" },
		{ HWNEP0198I, HWNEP0198I + " 移除匯出項" },
		{ HWNEP0199I, HWNEP0199I + " 建立檔案集" },
		{ HWNEP0200I, HWNEP0200I + " 鏈結檔案集" },
		{ HWNEP0201I, HWNEP0201I + " 移除檔案集" },
		{ HWNEP0202I, HWNEP0202I + " 解除鏈結檔案集" },
		{ HWNEP0203I, HWNEP0203I + " 變更檔案系統" },
		{ HWNEP0204I, HWNEP0204I + " 建立檔案系統" },
		{ HWNEP0205I, HWNEP0205I + " 裝載檔案系統" },
		{ HWNEP0206I, HWNEP0206I + " 移除檔案系統" },
		{ HWNEP0207I, HWNEP0207I + " 取消裝載檔案系統" },
		{ HWNEP0208I, HWNEP0208I + " 檢查配額" },
		{ HWNEP0209I, HWNEP0209I + " 設定配額" },
		{ HWNEP0210I, HWNEP0210I + " 探測" },

		{ HWNEP0211W, HWNEP0211W + " {0} 指令已完成，但在後處理期間，於 NAS 裝置上執行的下列指令失敗，回覆碼為 {1}：\n{2} \n傳回：\n{3} \n因此，TPC 資料庫現在與 NAS 裝置的現行狀態不同步。" },
		{ HWNEP0212I, HWNEP0212I + " 在修改檔案系統中建立磁碟" },
		{ HWNEP0213I, HWNEP0213I + " 開始刪除子系統 {1} 上的主機 {0}。" },
		{ HWNEP0214I, HWNEP0214I + " 完成刪除子系統 {1} 上的主機 {0}。" },
		{ HWNEP0215I, HWNEP0215I + " 正在收集 {0} 儲存體系統的快取資訊。" },
		{ HWNEP0216I, HWNEP0216I + " 移除快取來源" },
		{ HWNEP0217I, HWNEP0217I + " 建立快取節點" },
		{ HWNEP0218I, HWNEP0218I + " 移除快取節點" },
		{ HWNEP0219I, HWNEP0219I + " 建立快取" },
		{ HWNEP0220I, HWNEP0220I + " 移除快取" },
		{ HWNEP0221I, HWNEP0221I + " 修改快取來源" },
		{ HWNEP0222I, HWNEP0222I + " 正在叢集 {1} 上建立快取來源 {0}。" },
		{ HWNEP0223I, HWNEP0223I + " 已在叢集 {1} 上建立快取來源 {0}。" },
		{ HWNEP0224I, HWNEP0224I + " 正在叢集 {1} 上移除快取來源 {0}。" },
		{ HWNEP0225I, HWNEP0225I + " 已在叢集 {1} 上移除快取來源 {0}。" },
		{ HWNEP0226I, HWNEP0226I + " 正在叢集 {1} 上修改快取來源 {0}。" },
		{ HWNEP0227I, HWNEP0227I + " 已在叢集 {1} 上修改快取來源 {0}。" },
		{ HWNEP0228I, HWNEP0228I + " 正在檔案系統 {1} 上建立快取 {0}。" },
		{ HWNEP0229I, HWNEP0229I + " 已在檔案系統 {1} 上建立快取 {0}。" },
		{ HWNEP0230I, HWNEP0230I + " 正在檔案系統 {1} 上移除快取 {0}。" },
		{ HWNEP0231I, HWNEP0231I + " 已在檔案系統 {1} 上移除快取 {0}。" },
		{ HWNEP0232I, HWNEP0232I + " 正在檔案系統 {1} 上修改快取 {0}。" },
		{ HWNEP0233I, HWNEP0233I + " 已在檔案系統 {1} 上修改快取 {0}。" },
		{ HWNEP0234I, HWNEP0234I + " 修改快取" },
		{ HWNEP0235I, HWNEP0235I + " 建立快取來源" },
		{ HWNEP0236I, HWNEP0236I + " 正將節點 {0} 配置為快取節點。" },
		{ HWNEP0237I, HWNEP0237I + " 已將節點 {0} 配置為快取節點。" },
		{ HWNEP0238I, HWNEP0238I + " 正在取消配置快取節點 {0}。" },
		{ HWNEP0239I, HWNEP0239I + " 已取消配置快取節點 {0}。" },
		{ HWNEP0240I, HWNEP0240I + " 已在檔案系統 {1} 上對快取 {0} 執行控制作業。" },
		{ HWNEP0241I, HWNEP0241I + " 控制快取" },
		{ HWNEP0242I, HWNEP0242I + " 執行預先移入" },
		{ HWNEP0243I, HWNEP0243I + " 列示預先移入" },
		{ HWNEP0244I, HWNEP0244I + " 正在擷取檔案系統 {0} 的快取預先移入狀態。" },
		{ HWNEP0245I, HWNEP0245I + " 已擷取檔案系統 {0} 的快取預先移入狀態。" },
		{ HWNEP0246I, HWNEP0246I + " 在檔案系統 {1} 上使用原則 {2}，以預先移入檔案集 {0} 的快取資料。" },
		{ HWNEP0247I, HWNEP0247I + " 已順利完成預先移入檔案集 {0} 快取資料的指令。" },
		{ HWNEP0248W, HWNEP0248W + " 剖析匯出 {0} 的通訊協定選項時發現錯誤。選項不是持續的，探測將繼續進行。" },
		{ HWNEP0249W, HWNEP0249W + " 連線至儲存裝置失敗。錯誤碼為 {0}。" },
		{ HWNEP0250I, HWNEP0250I + " 已開始將起始器埠 {0} 新增至子系統 {2} 上的主機 {1}。" },
		{ HWNEP0251I, HWNEP0251I + " 已開始將起始器埠 {0} 新增至子系統 {2} 上的主機 {1}。" },
		{ HWNEP0252W, HWNEP0252W + " CLI 指令已完成，但出現警告。警告訊息為：{0}" },
		{ HWNEP0253W, HWNEP0253W + " 磁區建立已完成，但出現警告。已在子系統 {3} 的儲存區 {2} 中，建立大小 {1} 的新磁區 {0}。" },
		{ HWNEP0254W, HWNEP0254W + " 磁區刪除已完成，但出現警告。已刪除子系統 {1} 上的磁區 {0}。" },
		{ HWNEP0255I, HWNEP0255I + " 執行最佳化 ID 為 {0} 的儲存體系統上的磁區之建議的作業已暫停。" },
		{ HWNEP0256I, HWNEP0256I + " 最佳化 ID 為 {0} 的儲存體系統上的磁區之作業已取消。" },
		{ HWNEP0257I, HWNEP0257I + " 最佳化 ID 為 {0} 的儲存體系統上的磁區之作業已回復。" },
		{ HWNEP0258E, HWNEP0258E + " 最佳化作業無法暫停，因為磁區的同步化速率無法重設。磁區的 ID 是 {0}，儲存體系統的 ID 是 {1}。" },
		{ HWNEP0259E, HWNEP0259E + " 最佳化作業無法暫停，因為磁區的同步化速率無法重設。磁區的 ID 是 {0}，儲存體系統的 ID 是 {1}。" },
		{ HWNEP0260I, HWNEP0260I + " 在具有起始器埠 {2} 的儲存體系統 {1} 上，已開始建立主機埠 {0}。" },
		{ HWNEP0261I, HWNEP0261I + " 在具有起始器埠 {2} 的儲存體系統 {1} 上，已完成建立主機埠 {0}。" },
		{ HWNEP0262E, HWNEP0262E + " 未實作 {0} 磁區的建議，因為儲存體虛擬器發出的指令傳回下列錯誤：{1}" },
		{ HWNEP0263I, HWNEP0263I + " 磁區 {0} 與磁區副本的同步化已順利完成。" },
		{ HWNEP0264E, HWNEP0264E + " 磁區 {0} 與磁區副本的同步化不成功。" },
		{ HWNEP0265E, HWNEP0265E + " 針對儲存體系統 {0} 發出的 CLI 指令失敗，並產生下列錯誤：{1}" },
		{ HWNEP0266I, HWNEP0266I + " 已開始將子系統 {1} 上磁區 {0} 的容量從 {2} 延伸至 {3} 個位元組。" },
		{ HWNEP0267I, HWNEP0267I + " 已完成將子系統 {1} 上磁區 {0} 的容量延伸至 {2} 個位元組。" },
		{ HWNEP0268E, HWNEP0268E + " Tivoli Storage Productivity Center for GPFS/GSS 不支援伺服器作業系統或版本。" },
		{ HWNEP0269E, HWNEP0269E + " 無法顯示 GPFS 叢集資訊。叢集中的所有節點均已關閉或無法聯絡。" },
		{ HWNEP0270E, HWNEP0270E + " 由於鑑別錯誤，交換器無法回應 SNMP 查詢。" },
		{ HWNEP0271E, HWNEP0271E + " 發生下列密碼解密異常狀況：{0}" },
		{ HWNEP0272E, HWNEP0272E + " 由於下列異常狀況，交換器無法回應 SNMP 查詢： {0}" },
		{ HWNEP0273E, HWNEP0273E + " 由於 OID 格式不正確，發生下列異常狀況： {0}" },
		{ HWNEP0274E, HWNEP0274E + " 由於逾時問題，交換器無法回應 SNMP 查詢。" },

		{ HWNEP0270I, HWNEP0270I + " 已擷取檔案模組位址：{0}" }, };

}
