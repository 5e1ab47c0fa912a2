/*
 * Supplies Simplified Chinese message texts for a set of message IDs through the
 * java.util.ListResourceBundle mechanism. Each ID is declared once as a public String constant
 * whose value equals its own name. The CONTENTS table pairs that constant, as the key, with a text
 * that starts with the same ID and a space. ResourceBundle.getBundle finds this class by adding
 * the _zh_CN locale suffix to its base name; the inherited lookup then calls getContents once and
 * serves getString and getObject from the pairs it returns. The {n} tokens in the texts are
 * positional java.text.MessageFormat arguments, and nothing in this class fills them in.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * This ListResourceBundle is for translated Message IDs for TPC So messages will be categorized using
 * HWNEP.
 * 
 */
public class NativeAPIMsgs_zh_CN extends ListResourceBundle
{
   /**
    * Holds a plain string that is not a key or value in CONTENTS, so no bundle lookup can ever
    * return it.
    */
   public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   /**
    * Equals the fully qualified name of this class. That is the same name getBundle builds from
    * the base name plus the _zh_CN suffix, so moving or renaming the class without also changing
    * this string leaves the two out of step.
    */
   public final static String CLASS_NAME = "com.ibm.tpc.ep.logging.NativeAPIMsgs_zh_CN";
   /**
    * Every message ID constant holds its own name as its value. The same string serves as the
    * lookup key and as the first word of the stored text: getString("HWNEP0001I") returns
    * "HWNEP0001I " followed by a Chinese sentence with one {0} argument. These are compile-time
    * constants, so each key + text concatenation in CONTENTS is folded by the compiler into a
    * single literal. Code that uses the constant rather than a literal string gets a compile error
    * for a misspelled ID instead of a MissingResourceException at run time.
    */
   public static final String HWNEP0001I = "HWNEP0001I";   
   public static final String HWNEP0002E = "HWNEP0002E";
   public static final String HWNEP0003E = "HWNEP0003E";
   public static final String HWNEP0004I = "HWNEP0004I";
   public static final String HWNEP0005I = "HWNEP0005I";
   public static final String HWNEP0006I = "HWNEP0006I";
   public static final String HWNEP0007I = "HWNEP0007I";
   public static final String HWNEP0008I = "HWNEP0008I";
   public static final String HWNEP0009I = "HWNEP0009I";
   public static final String HWNEP0010I = "HWNEP0010I";
   public static final String HWNEP0011I = "HWNEP0011I";
   public static final String HWNEP0012I = "HWNEP0012I";
   public static final String HWNEP0013I = "HWNEP0013I";
   public static final String HWNEP0014I = "HWNEP0014I";
   public static final String HWNEP0015I = "HWNEP0015I";
   public static final String HWNEP0016I = "HWNEP0016I";
   public static final String HWNEP0017I = "HWNEP0017I";
   public static final String HWNEP0018I = "HWNEP0018I";
   public static final String HWNEP0019I = "HWNEP0019I";
   public static final String HWNEP0020E = "HWNEP0020E";
   public static final String HWNEP0021E = "HWNEP0021E";
   public static final String HWNEP0022I = "HWNEP0022I";
   public static final String HWNEP0023I = "HWNEP0023I";
   /**
    * Keys of the HWN02 form have a different prefix from the HWNEP series but share this table,
    * and their texts still begin with the full key. The translated texts sometimes place the
    * placeholders out of numeric order to fit the Chinese word order. For example, HWN021535E
    * shows {1} before {0} and then {2}. Arguments therefore bind by index, not by where they
    * appear: formatting with ("poolA", "sys1", "1024") puts sys1 first, then poolA, then 1024.
    */
   public static final String HWN021727I = "HWN021727I";
   public static final String HWN021601E = "HWN021601E";
   public static final String HWN021708I = "HWN021708I";
   public static final String HWN021713I = "HWN021713I";
   public static final String HWN021733I = "HWN021733I";
   public static final String HWN021734I = "HWN021734I";
   public static final String HWN021736I = "HWN021736I";
   public static final String HWN021535E = "HWN021535E";
   /**
    * The HWNEP01xx keys report probe progress and volume, disk, host and pool operations.
    * HWNEP0101I and HWNEP0104I carry a running count while probing continues, and HWNEP0102I and
    * HWNEP0105I carry the final count. Each of these expects exactly one argument, at index {0}.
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
   public static final String HWNEP0111E = "HWNEP0111E";   
   public static final String HWNEP0112E = "HWNEP0112E";   
   public static final String HWNEP0113E = "HWNEP0113E";   
   public static final String HWNEP0114E = "HWNEP0114E";  
   /**
    * HWNEP0115E, HWNEP0116E and HWNEP0117E share their numbers with the I-suffixed keys just
    * below. The final letter is part of the key string, so the two sets stay distinct entries in
    * the bundle's map. If the letter were dropped from either set, two rows would share one key
    * and only one of their texts could be returned.
    */
   public static final String HWNEP0115E = "HWNEP0115E";
   public static final String HWNEP0116E = "HWNEP0116E";
   public static final String HWNEP0117E = "HWNEP0117E";
   /**
    * HWNEP0115I to HWNEP0117I are the informational entries that share a number with the
    * E-suffixed keys above. HWNEP0116I and HWNEP0117I take a volume at {0} and a subsystem at {1}.
    */
   public static final String HWNEP0115I = "HWNEP0115I";
   public static final String HWNEP0116I = "HWNEP0116I";
   public static final String HWNEP0117I = "HWNEP0117I";
   public static final String HWNEP0118I = "HWNEP0118I";
   public static final String HWNEP0119I = "HWNEP0119I";
   public static final String HWNEP0120I = "HWNEP0120I";
   public static final String HWNEP0121I = "HWNEP0121I";
   /**
    * HWNEP0122I to HWNEP0125I each take four arguments: volume {0}, subsystem {1}, host {2} and
    * initiator port {3}. A caller that supplies only three arguments leaves the literal text {3}
    * in the output, because MessageFormat keeps a placeholder whose argument is missing.
    */
   public static final String HWNEP0122I = "HWNEP0122I";
   public static final String HWNEP0123I = "HWNEP0123I";
   public static final String HWNEP0124I = "HWNEP0124I";
   public static final String HWNEP0125I = "HWNEP0125I";
   public static final String HWNEP0126I = "HWNEP0126I";
   public static final String HWNEP0127I = "HWNEP0127I";
   public static final String HWNEP0128I = "HWNEP0128I";
   /**
    * HWNEP0129E has no placeholder. If a caller formats it with MessageFormat, any arguments it
    * passes are ignored and the text is returned as stored.
    */
   public static final String HWNEP0129E = "HWNEP0129E";   
   public static final String HWNEP0130E = "HWNEP0130E";   
   public static final String HWNEP0131I = "HWNEP0131I";   
   public static final String HWNEP0132E = "HWNEP0132E";   
   public static final String HWNEP0133E = "HWNEP0133E";  
   public static final String HWNEP0134E = "HWNEP0134E";
   public static final String HWNEP0135E = "HWNEP0135E";   
   /**
    * HWNEP0136E places {1}, a user id, before {0}, the target, in its Chinese wording. The
    * argument array must still be ordered as (target, user id).
    */
   public static final String HWNEP0136E = "HWNEP0136E"; 
   public static final String HWNEP0137I = "HWNEP0137I";
   public static final String HWNEP0138I = "HWNEP0138I";
   /**
    * HWNEP0139I takes four arguments and HWNEP0140I takes five. In both texts {0} and {1} are
    * separated by two spaces, and those spaces appear literally in the formatted output. In
    * HWNEP0140I, {2} is a copy id, {3} a pool and {4} a storage system.
    */
   public static final String HWNEP0139I = "HWNEP0139I";
   public static final String HWNEP0140I = "HWNEP0140I";
   public static final String HWNEP0141I = "HWNEP0141I";
   public static final String HWNEP0142I = "HWNEP0142I";
   public static final String HWNEP0143I = "HWNEP0143I";
   public static final String HWNEP0144I = "HWNEP0144I";
   public static final String HWNEP0145I = "HWNEP0145I";
   public static final String HWNEP0146I = "HWNEP0146I";
   public static final String HWNEP0147I = "HWNEP0147I";
   public static final String HWNEP0148I = "HWNEP0148I";
   public static final String HWNEP0149I = "HWNEP0149I";
   public static final String HWNEP0150I = "HWNEP0150I";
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
    * In HWNEP0169E, {1} follows the end of the first sentence with no space, so whatever is passed
    * as the second argument is appended directly after it.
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
    * HWNEP0190E and HWNEP0191E report a failure to connect over SSH and a failure to authenticate
    * over SSH; each takes the target at {0}.
    */
   public static final String HWNEP0190E = "HWNEP0190E";
   public static final String HWNEP0191E = "HWNEP0191E";
   public static final String HWNEP0192E = "HWNEP0192E";   
   /**
    * HWNEP0193E has four arguments: the command {0}, the return code {1}, the failed device
    * command {2} and its output {3}. Because its text contains \n escapes, the formatted message
    * spans several lines, with the command and its output each on their own lines.
    */
   public static final String HWNEP0193E = "HWNEP0193E";   
   /**
    * HWNEP0195I through HWNEP0210I map to short operation labels with no arguments, unlike the
    * sentence-style progress messages around them. Each label still begins with its ID, so a
    * caller that shows the label as an operation name shows the ID as well.
    */
   public static final String HWNEP0195I = "HWNEP0195I";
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
    * HWNEP0211W uses the same four-argument layout and line breaks as HWNEP0193E, then adds a
    * closing sentence after the command output in {3}.
    */
   public static final String HWNEP0211W = "HWNEP0211W";   
   /**
    * The stored text for HWNEP0212I is English rather than Chinese. A zh_CN lookup returns it
    * exactly as written.
    */
   public static final String HWNEP0212I = "HWNEP0212I";   
   /**
    * HWNEP0213I and HWNEP0214I take a host at {0} and a subsystem at {1}.
    */
   public static final String HWNEP0213I = "HWNEP0213I";
   public static final String HWNEP0214I = "HWNEP0214I";
   /**
    * The keys from HWNEP0215I through HWNEP0247I cover cache sources, cached nodes, caches and
    * prefill. Argument-free operation labels are mixed in among the progress messages: HWNEP0216I
    * to HWNEP0221I, HWNEP0234I, HWNEP0235I and HWNEP0241I to HWNEP0243I.
    */
   public static final String HWNEP0215I = "HWNEP0215I";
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
   public static final String HWNEP0228I = "HWNEP0228I";
   public static final String HWNEP0229I = "HWNEP0229I";
   public static final String HWNEP0230I = "HWNEP0230I";
   public static final String HWNEP0231I = "HWNEP0231I";
   public static final String HWNEP0232I = "HWNEP0232I";
   public static final String HWNEP0233I = "HWNEP0233I";
   /**
    * HWNEP0246I takes three arguments: a fileset {0}, a file system {1} and a policy {2}.
    * HWNEP0247I repeats only the fileset, at {0}.
    */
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
   public static final String HWNEP0246I = "HWNEP0246I";
   public static final String HWNEP0247I = "HWNEP0247I";
   public static final String HWNEP0248W = "HWNEP0248W";
   /**
    * The Chinese wording of HWNEP0249W matches HWNEP0111E, but each text begins with its own ID,
    * so the two formatted messages still differ.
    */
   public static final String HWNEP0249W = "HWNEP0249W";
   public static final String HWNEP0250I = "HWNEP0250I";
   public static final String HWNEP0251I = "HWNEP0251I";
   /**
    * HWNEP0252W passes the device's warning text through unchanged as its single argument, {0}.
    */
   public static final String HWNEP0252W = "HWNEP0252W"; 
   public static final String HWNEP0253W = "HWNEP0253W";
   /**
    * HWNEP0253W takes the same four arguments in the same order as HWNEP0121I: new volume {0},
    * size {1}, pool {2} and subsystem {3}. A caller can therefore reuse one argument array for
    * either outcome. In the same way, HWNEP0254W matches the arguments of HWNEP0117I.
    */
   public static final String HWNEP0254W = "HWNEP0254W";
   /**
    * HWNEP0255I to HWNEP0257I take a single storage system id at {0}. HWNEP0258E and HWNEP0259E
    * take a volume id at {0} and a storage system id at {1}.
    */
   public static final String HWNEP0255I = "HWNEP0255I";
   public static final String HWNEP0256I = "HWNEP0256I";
   public static final String HWNEP0257I = "HWNEP0257I";   
   public static final String HWNEP0258E = "HWNEP0258E"; 
   public static final String HWNEP0259E = "HWNEP0259E";
   /**
    * HWNEP0260I and HWNEP0261I take a host port {0}, a storage system {1} and an initiator port
    * {2}.
    */
   public static final String HWNEP0260I = "HWNEP0260I";   
   public static final String HWNEP0261I = "HWNEP0261I";
   public static final String HWNEP0262E = "HWNEP0262E";
   public static final String HWNEP0263I = "HWNEP0263I";
   public static final String HWNEP0264E = "HWNEP0264E";
   public static final String HWNEP0265E = "HWNEP0265E";   
   /**
    * HWNEP0266I takes four arguments: volume {0}, subsystem {1}, old size {2} and new size {3}.
    * HWNEP0267I takes three, with the new size at {2}. If a byte count is passed as a Number,
    * MessageFormat formats it with the locale's digit grouping, so 1073741824 gains separators;
    * passing it as a String keeps the digits as given.
    */
   public static final String HWNEP0266I = "HWNEP0266I";  
   public static final String HWNEP0267I = "HWNEP0267I";
   /**
    * HWNEP0268E and HWNEP0269E have no placeholders.
    */
   public static final String HWNEP0268E = "HWNEP0268E"; 
   public static final String HWNEP0269E = "HWNEP0269E"; 
   /**
    * HWNEP0270E to HWNEP0274E report SNMP query and decryption failures. HWNEP0270E and HWNEP0274E
    * take no arguments, while HWNEP0271E, HWNEP0272E and HWNEP0273E carry exception text at {0}.
    */
   public static final String HWNEP0270E = "HWNEP0270E";    
   public static final String HWNEP0271E = "HWNEP0271E";    
   public static final String HWNEP0272E = "HWNEP0272E"; 
   public static final String HWNEP0273E = "HWNEP0273E";
   public static final String HWNEP0274E = "HWNEP0274E";
   /**
    * HWNEP0270I differs from HWNEP0270E only in its final letter, so it is a separate key. It sits
    * last in both the constants and CONTENTS, but lookups go by key, so its position in the table
    * has no effect on what getString returns.
    */
   public static final String HWNEP0270I = "HWNEP0270I";   


	/**
	 * This method is responsible for returning the Strings that make up the
	 * contents of the resource bundle.
	 * 
	 * @return the Strings represented by this object
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call. ListResourceBundle calls this method when
		// it first builds its key map, and it then throws NullPointerException for any null key or
		// value. Every row here pairs a non-null String constant with a constant text, so that
		// check passes. CONTENTS is assigned during class initialization, before any instance
		// exists, so it is never null here even though it is declared below this method.
		return CONTENTS;
	}

	/** The actual contents of the resource bundle */
	private static final Object[][] CONTENTS =
	{
       { HWNEP0001I, HWNEP0001I + " 已成功持续 {0} 个实例。" },
       { HWNEP0002E, HWNEP0002E + " 找不到或未能装入日志/输出文件 {0}。" },
       { HWNEP0003E, HWNEP0003E + " DS8000 ESSNI 命令失败。错误代码为 {0}。" },
       { HWNEP0004I, HWNEP0004I + " 已开始创建卷组 {0}。" },
       { HWNEP0005I, HWNEP0005I + " 已完成卷组 {0} 的创建，子系统卷组号为 {1}。" },
       { HWNEP0006I, HWNEP0006I + " 已开始将序列号为 {0} 的卷添加到子系统卷组 {1}。" },
       { HWNEP0007I, HWNEP0007I + " 已完成将卷添加到卷组的操作。" },
       { HWNEP0008I, HWNEP0008I + " 已开始将子系统 {1} 上的主机 {0} 分配到卷组 {2}。" },
       { HWNEP0009I, HWNEP0009I + " 已完成将子系统 {1} 上的 {0} 分配到卷组 {2} 的操作。" },
       { HWNEP0010I, HWNEP0010I + " 已开始将序列号为 {0} 的卷从子系统卷组 {1} 中移除。" },
       { HWNEP0011I, HWNEP0011I + " 已完成将序列号为 {0} 的卷从子系统卷组 {1} 中移除的操作。" },
       { HWNEP0012I, HWNEP0012I + " 已将子系统 {1} 上的存储池 {0} 的虚拟容量增加到 {2} 大小。" },
       { HWNEP0013I, HWNEP0013I + " 正在收集存储系统 {0} 的池。" },
       { HWNEP0014I, HWNEP0014I + " 正在收集存储系统 {1} 上 LSS {0} 的卷。" },
       { HWNEP0015I, HWNEP0015I + " 正在收集存储系统 {0} 上的卷组。" },
       { HWNEP0016I, HWNEP0016I + " 正在收集存储系统 {0} 上的主机。" },
       { HWNEP0017I, HWNEP0017I + " 发现了 {0} 个主机。" },
       { HWNEP0018I, HWNEP0018I + " 正在启动设备 {0} 的外部进程。" },
       { HWNEP0019I, HWNEP0019I + " 设备 {0} 的外部进程已成功完成。" },
       { HWNEP0020E, HWNEP0020E + " 无法创建与 NAPI {0} 的连接。" },
       { HWNEP0021E, HWNEP0021E + " \u201c节省空间\u201d卷的 ESSNI API 查询失败，返回 ESSNI 代码 {0}。ESSNI 的数据将视为可疑。" },
       { HWNEP0022I, HWNEP0022I + " 已开始删除编号为 {0} 的卷组。" },
       { HWNEP0023I, HWNEP0023I + " 已完成删除编号为 {0} 的卷组。" },
       { HWN021727I, HWN021727I + " TPC 发现正在 CIMOM {0} 上开始进行。" },
       { HWN021601E, HWN021601E + " 操作 {0} 失败。" },
       { HWN021708I, HWN021708I + " 正在初始化存储系统 {0} 的收集。" },
       { HWN021713I, HWN021713I + " 正在收集存储系统 {0} 的光纤通道端口。" },
       { HWN021733I, HWN021733I + " 找到 {0} 个卷。" },
       { HWN021734I, HWN021734I + " 正在探测存储系统的已配置的磁盘：{0}。" },
       { HWN021736I, HWN021736I + " 已找到 {0} 个已配置的磁盘。" },
       { HWN021535E, HWN021535E + " 存储系统 {1} 上的存储池 {0} 中没有足够的空间创建 {2} 字节的卷。" },
       { HWNEP0100I, HWNEP0100I + " 正在探测存储系统 {0} 的卷" },
       { HWNEP0101I, HWNEP0101I + " 当前找到的卷数：{0}。将继续探测卷。" },
       { HWNEP0102I, HWNEP0102I + " 找到 {0} 个卷。" },
       { HWNEP0103I, HWNEP0103I + " 正在探测存储系统的已配置的磁盘：{0}。" },
       { HWNEP0104I, HWNEP0104I + " 当前找到的已配置的磁盘数：{0}。 将继续探测磁盘。" },
       { HWNEP0105I, HWNEP0105I + " 已找到 {0} 个已配置的磁盘。" },
       { HWNEP0106I, HWNEP0106I + " 正在探测卷的主机启动程序访问的视图。" },
       { HWNEP0107I, HWNEP0107I + " 探测视图已完成。" },
       { HWNEP0108I, HWNEP0108I + " 正在初始化存储系统 {0} 的探测。" },
       { HWNEP0109I, HWNEP0109I + " 已完成存储系统 {0} 的探测。" },
       { HWNEP0110I, HWNEP0110I + " 正在收集存储系统 {0} 的节点和光纤通道端口。" },
       { HWNEP0111E, HWNEP0111E + " 与存储设备的连接失败。错误代码为 {0}。" },
       { HWNEP0112E, HWNEP0112E + " 针对存储系统发出的 CLI 命令失败并生成了以下错误：{0}" },
       { HWNEP0113E, HWNEP0113E + " 配置文件中未指定集群 IP 地址。" },
       { HWNEP0114E, HWNEP0114E + " 在配置文件中未指定信任库的位置。" },
       { HWNEP0115E, HWNEP0115E + " Tivoli Storage Productivity Center 数据与设备配置不同步，需要对设备 {0} 进行重新探测。" },
       { HWNEP0116E, HWNEP0116E + " 不允许对子系统 {0} 配置的用户执行请求的操作。" },
       { HWNEP0117E, HWNEP0117E + " 未创建虚拟盘 (VDisk) 到主机的映射，因为卷 {0} 已映射到设备 {2} 的主机 {1}" },
       { HWNEP0115I, HWNEP0115I + " 正在启动存储系统 {0} 的控制进程。" },
       { HWNEP0116I, HWNEP0116I + " 已开始删除子系统 {1} 上的卷 {0}。" },
       { HWNEP0117I, HWNEP0117I + " 卷已成功删除。子系统 {1} 上的卷 {0} 已删除。" },
       { HWNEP0118I, HWNEP0118I + " 已开始将受管磁盘 {0} 添加到子系统 {2} 上的受管磁盘组 {1}。" },
       { HWNEP0119I, HWNEP0119I + " 已完成将受管磁盘 {0} 添加到子系统 {2} 上的受管磁盘组 {1} 的操作。" },
       { HWNEP0120I, HWNEP0120I + " 已开始在子系统 {2} 上的池 {1} 中创建大小为 {0} 的卷" },
       { HWNEP0121I, HWNEP0121I + " 卷创建已成功完成。已在子系统 {3} 上的池 {2} 中创建大小为 {1} 的新卷 {0}。" },
       { HWNEP0122I, HWNEP0122I + " 已开始向主机 {2} 上的发起方端口 {3} 指定子系统 {1} 上的卷 {0}。" },
       { HWNEP0123I, HWNEP0123I + " 已完成向主机 {2} 上的发起方端口 {3} 指定子系统 {1} 上的卷 {0}。" },
       { HWNEP0124I, HWNEP0124I + " 已开始从主机 {2} 上的发起方端口 {3} 取消指定子系统 {1} 上的卷 {0}。" },
       { HWNEP0125I, HWNEP0125I + " 已完成从主机 {2} 上的发起方端口 {3} 取消指定子系统 {1} 上的卷 {0}。" },
       { HWNEP0126I, HWNEP0126I + " 已开始用发起方端口 {2} 在子系统 {1} 上创建主机 {0}。" },
       { HWNEP0127I, HWNEP0127I + " 已完成用发起方端口 {2} 在子系统 {1} 上创建主机 {0} 的操作。" },
       { HWNEP0128I, HWNEP0128I + " 在设备 {2} 上，对于 WWPN {1}，已存在主机名 {0}。" },
       { HWNEP0129E, HWNEP0129E + " 操作失败，因为设备返回了意外值。" },
       { HWNEP0130E, HWNEP0130E + " IBM XIV CLI 命令失败。错误为 {0}。" },
       { HWNEP0131I, HWNEP0131I + " 子系统 {1} 上主机 {0} 的主机定义中包含额外的主机端口 {2}，这些端口也将指定给卷 {0}。" },
       { HWNEP0132E, HWNEP0132E + " 取消为主机端口 {0} 指定卷 {0} 的操作失败，因为子系统 {1} 上主机 {0} 的定义中包含额外的主机端口 {2}。" },
       { HWNEP0133E, HWNEP0133E + " 调用设备 {0} 的外部进程时出错。" },
       { HWNEP0134E, HWNEP0134E + " 发生以下异常：{0}。" },
       { HWNEP0135E, HWNEP0135E + " 外部进程失败，错误代码为 {0}。" },
       { HWNEP0136E, HWNEP0136E + " 以用户标识 {1} 连接到 {0} 时出错。" },
       { HWNEP0137I, HWNEP0137I + " 为设备 {1} 提交的作业 {0}。" },
       { HWNEP0138I, HWNEP0138I + " 已为设备 {0} 成功执行外部进程。" },
       { HWNEP0139I, HWNEP0139I + " 已发出指令在 {3} 存储系统上的 {2} 池中添加 {0}  {1} 字节卷的拷贝。" },
       { HWNEP0140I, HWNEP0140I + " 已成功添加 {4} 存储系统上的 {3} 池中拷贝标识为 {2} 的 {0}  {1} 字节卷的拷贝。" },
       { HWNEP0141I, HWNEP0141I + " 正在探测存储系统的内部驱动器：{0}。" },
       { HWNEP0142I, HWNEP0142I + " 当前找到的内部驱动器数：{0}。将继续探测内部驱动器。" },
       { HWNEP0143I, HWNEP0143I + " 已找到 {0} 个内部驱动器。" },
       { HWNEP0144I, HWNEP0144I + " 正在探测存储系统的池 {0}。" },
       { HWNEP0145I, HWNEP0145I + " 当前找到的池数：{0}。将继续探测池。" },
       { HWNEP0146I, HWNEP0146I + " 已找到 {0} 个池。" },
       { HWNEP0147I, HWNEP0147I + " 正在收集有关 {0} 存储系统的资产和状态信息。" },
       { HWNEP0148I, HWNEP0148I + " 正在收集 {0} 存储系统的集群信息。" },
       { HWNEP0149I, HWNEP0149I + " 正在收集 {0} 存储系统的文件系统导出。" },
       { HWNEP0150I, HWNEP0150I + " 正在收集 {0} 存储系统的节点。" },
       { HWNEP0151I, HWNEP0151I + " 正在收集 {0} 存储系统的文件系统。" },
       { HWNEP0152I, HWNEP0152I + " 正在收集 {0} 存储系统的池。" },
       { HWNEP0153I, HWNEP0153I + " 正在收集 {0} 存储系统的文件系统存储。" },
       { HWNEP0154I, HWNEP0154I + " 正在收集 {0} 存储系统的文件集。" },
       { HWNEP0155I, HWNEP0155I + " 正在收集 {0} 存储系统上文件系统与节点间的链接。" },
       { HWNEP0156I, HWNEP0156I + " 正在收集 {0} 存储系统的限额。" },
       { HWNEP0157I, HWNEP0157I + " 正在收集 {0} 存储系统的文件系统快照。" },
       { HWNEP0158I, HWNEP0158I + " 正在收集 {0} 文件系统的容量。" },
       { HWNEP0159I, HWNEP0159I + " 正在集群 {1} 上创建导出 {0}。" },
       { HWNEP0160I, HWNEP0160I + " 已在集群 {1} 上创建路径为 {2} 的导出 {0}。" },
       { HWNEP0161I, HWNEP0161I + " 正在更改集群 {1} 上的导出 {0}。" },
       { HWNEP0162I, HWNEP0162I + " 已更改集群 {1} 上的导出 {0}。" },
       { HWNEP0163I, HWNEP0163I + " 正在文件系统 {1} 上设置限额 {0}。" },
       { HWNEP0164I, HWNEP0164I + " 已在文件系统 {1} 上创建限额 {0}。" },
       { HWNEP0165I, HWNEP0165I + " 正在检查文件系统 {0} 上的限额。" },
       { HWNEP0166I, HWNEP0166I + " 已检查文件系统 {0} 上的限额。" },
       { HWNEP0167I, HWNEP0167I + " 正在移除集群 {1} 上的导出 {0}。" },
       { HWNEP0168I, HWNEP0168I + " 已移除集群 {1} 上的导出 {0}。" },
       { HWNEP0169E, HWNEP0169E + " 命令 {0} 未完成。{1}" },
       { HWNEP0170I, HWNEP0170I + " 正在文件系统 {1} 上创建文件集 {0}。" },
       { HWNEP0171I, HWNEP0171I + " 已成功在文件系统 {1} 上创建文件集 {0}。" },
       { HWNEP0172I, HWNEP0172I + " 正在文件系统 {1} 上除去文件集 {0}。" },
       { HWNEP0173I, HWNEP0173I + " 已成功在文件系统 {1} 上除去文件集 {0}。" },
       { HWNEP0174I, HWNEP0174I + " 正在文件系统 {1} 上修改文件集 {0}。" },
       { HWNEP0175I, HWNEP0175I + " 已成功在文件系统 {1} 上修改文件集 {0}。" },
       { HWNEP0176I, HWNEP0176I + " 正在集群 {1} 上创建文件系统 {0}。" },
       { HWNEP0177I, HWNEP0177I + " 已在集群 {1} 上成功创建文件系统 {0}。" },
       { HWNEP0178I, HWNEP0178I + " 正在集群 {1} 上更改文件系统 {0}。" },
       { HWNEP0179I, HWNEP0179I + " 已在集群 {1} 上成功更改文件系统 {0}。" },
       { HWNEP0180I, HWNEP0180I + " 正在集群 {1} 上移除文件系统 {0}。" },
       { HWNEP0181I, HWNEP0181I + " 已在集群 {1} 上成功移除文件系统 {0}。" },
       { HWNEP0182I, HWNEP0182I + " 正在安装文件系统 {0}。" },
       { HWNEP0183I, HWNEP0183I + " 已成功安装文件系统 {0}。" },
       { HWNEP0184I, HWNEP0184I + " 正在卸载文件系统 {0}。" },
       { HWNEP0185I, HWNEP0185I + " 已成功卸载文件系统 {0}。" },
       { HWNEP0186I, HWNEP0186I + " 正在文件系统 {1} 上链接文件集 {0}。" },
       { HWNEP0187I, HWNEP0187I + " 已成功在文件系统 {1} 上链接文件集 {0}。" },
       { HWNEP0188I, HWNEP0188I + " 正在文件系统 {1} 上取消链接文件集 {0}。" },
       { HWNEP0189I, HWNEP0189I + " 已成功在文件系统 {1} 上取消链接文件集 {0}。" },
       { HWNEP0190E, HWNEP0190E + " TPC 服务器无法使用 SSH 协议连接 {0}。" },
       { HWNEP0191E, HWNEP0191E + " TPC 服务器无法使用 SSH 协议向 {0} 认证。" },
       { HWNEP0192E, HWNEP0192E + " TPC 服务器无法在 {0} 处的 IBM Storwize V7000 Unified/IBM SONAS 设备上执行命令。" },
       { HWNEP0193E, HWNEP0193E + " {0} 命令失败，因为在 NAS 设备上执行的以下命令失败，返回码为 {1}：\n{2} \n已返回：\n{3}" },
       { HWNEP0195I, HWNEP0195I + " 修改文件集" },
       { HWNEP0196I, HWNEP0196I + " 更改导出" },
       { HWNEP0197I, HWNEP0197I + " 创建导出" },
       { HWNEP0198I, HWNEP0198I + " 移除导出" },
       { HWNEP0199I, HWNEP0199I + " 创建文件集" },
       { HWNEP0200I, HWNEP0200I + " 链接文件集" },
       { HWNEP0201I, HWNEP0201I + " 移除文件集" },
       { HWNEP0202I, HWNEP0202I + " 取消链接文件集" },
       { HWNEP0203I, HWNEP0203I + " 更改文件系统" },
       { HWNEP0204I, HWNEP0204I + " 创建文件系统" },
       { HWNEP0205I, HWNEP0205I + " 安装文件系统" },
       { HWNEP0206I, HWNEP0206I + " 移除文件系统" },
       { HWNEP0207I, HWNEP0207I + " 卸载文件系统" },
       { HWNEP0208I, HWNEP0208I + " 检查限额" },
       { HWNEP0209I, HWNEP0209I + " 设置限额" },
       { HWNEP0210I, HWNEP0210I + " 探测" },
       { HWNEP0211W, HWNEP0211W + " {0} 命令已完成，但在后处理期间，NAS 设备上执行的以下命令失败，返回码为 {1}：\n{2} \n已返回：\n{3} \n因此，TPC 数据库现在与 NAS 设备的当前状态不同步。" },
       { HWNEP0212I, HWNEP0212I + " create disk in modifying file system" },
       { HWNEP0213I, HWNEP0213I + " 已开始删除子系统 {1} 上的主机 {0}。" },
       { HWNEP0214I, HWNEP0214I + " 已完成删除子系统 {1} 上的主机 {0}。" },
       { HWNEP0215I, HWNEP0215I + " 正在收集 {0} 存储系统的高速缓存信息。" },
       { HWNEP0216I, HWNEP0216I + " 移除高速缓存的源" },
       { HWNEP0217I, HWNEP0217I + " 创建高速缓存的节点" },
       { HWNEP0218I, HWNEP0218I + " 移除高速缓存的节点" },
       { HWNEP0219I, HWNEP0219I + " 创建高速缓存" },
       { HWNEP0220I, HWNEP0220I + " 移除高速缓存" },
       { HWNEP0221I, HWNEP0221I + " 修改高速缓存源" },
       { HWNEP0222I, HWNEP0222I + " 正在集群 {1} 上创建高速缓存源 {0}。" },
       { HWNEP0223I, HWNEP0223I + " 已在集群 {1} 上创建高速缓存源 {0}。" },
       { HWNEP0224I, HWNEP0224I + " 正在移除集群 {1} 上的高速缓存源 {0}。" },
       { HWNEP0225I, HWNEP0225I + " 已移除集群 {1} 上的高速缓存源 {0}。" },
       { HWNEP0226I, HWNEP0226I + " 正在修改集群 {1} 上的高速缓存源 {0}。" },
       { HWNEP0227I, HWNEP0227I + " 已修改集群 {1} 上的高速缓存源 {0}。" },
       { HWNEP0228I, HWNEP0228I + " 正在文件系统 {1} 上创建高速缓存 {0}。" },
       { HWNEP0229I, HWNEP0229I + " 已在文件系统 {1} 上创建高速缓存 {0}。" },
       { HWNEP0230I, HWNEP0230I + " 正在移除文件系统 {1} 上的高速缓存 {0}。" },
       { HWNEP0231I, HWNEP0231I + " 已移除文件系统 {1} 上的高速缓存 {0}。" },
       { HWNEP0232I, HWNEP0232I + " 正在修改文件系统 {1} 上的高速缓存 {0}。" },
       { HWNEP0233I, HWNEP0233I + " 已修改文件系统 {1} 上的高速缓存 {0}。" },
       { HWNEP0234I, HWNEP0234I + " 修改高速缓存" },
       { HWNEP0235I, HWNEP0235I + " 创建高速缓存的源" },
       { HWNEP0236I, HWNEP0236I + " 正在将节点 {0} 配置为高速缓存的节点。" },
       { HWNEP0237I, HWNEP0237I + " 已将节点 {0} 配置为高速缓存的节点。" },
       { HWNEP0238I, HWNEP0238I + " 正在取消配置高速缓存的节点 {0}。" },
       { HWNEP0239I, HWNEP0239I + " 已取消配置高速缓存的节点 {0}。" },
       { HWNEP0240I, HWNEP0240I + " 已针对文件系统 {1} 上的高速缓存 {0} 执行控制操作。" },
       { HWNEP0241I, HWNEP0241I + " 控制高速缓存" },
       { HWNEP0242I, HWNEP0242I + " 运行预填充" },
       { HWNEP0243I, HWNEP0243I + " 列表预填充" },
       { HWNEP0244I, HWNEP0244I + " 正在检索文件系统 {0} 的高速缓存预填充状态。" },
       { HWNEP0245I, HWNEP0245I + " 已检索文件系统 {0} 的高速缓存预填充状态。" },
       { HWNEP0246I, HWNEP0246I + " 使用策略 {2}，为文件系统 {1} 上的文件集 {0} 预填充高速缓存数据。" },
       { HWNEP0247I, HWNEP0247I + " 用于为文件集 {0} 预填充高速缓存数据的命令已成功完成。" },
       { HWNEP0248W, HWNEP0248W + " 解析导出 {0} 的协议选项时遇到错误。未持久存储这些选项，探测将继续进行。" },
       { HWNEP0249W, HWNEP0249W + " 与存储设备的连接失败。错误代码为 {0}。" },
       { HWNEP0250I, HWNEP0250I + " 开始向子系统 {2} 上的主机 {1} 添加启动程序端口 {0}。" },
       { HWNEP0251I, HWNEP0251I + " 结束向子系统 {2} 上的主机 {1} 添加启动程序端口 {0}。" },
       { HWNEP0252W, HWNEP0252W + " CLI 命令已完成，但存在警告。警告消息为：{0}" },
       { HWNEP0253W, HWNEP0253W + " 卷创建操作已完成，但存在警告。已在子系统 {3} 上的池 {2} 中创建大小为 {1} 的新卷 {0}。" },
       { HWNEP0254W, HWNEP0254W + " 卷删除操作已完成，但存在警告。子系统 {1} 上的卷 {0} 已删除。" },
       { HWNEP0255I, HWNEP0255I + " 用于执行针对存储系统（标识为 {0}）上的卷的优化建议的任务已暂停。" },
       { HWNEP0256I, HWNEP0256I + " 用于优化存储系统（标识为 {0}）上的卷的任务已取消。" },
       { HWNEP0257I, HWNEP0257I + " 用于优化存储系统（标识为 {0}）上的卷的任务已恢复。" },
       { HWNEP0258E, HWNEP0258E + " 无法暂停优化任务，因为不能重置卷的同步速率。卷的标识为 {0}，而存储系统的标识为 {1}。" },
       { HWNEP0259E, HWNEP0259E + " 无法恢复优化任务，因为不能重置卷的同步速率。卷的标识为 {0}，而存储系统的标识为 {1}。" },
       { HWNEP0260I, HWNEP0260I + " 已开始使用发起方端口 {2} 在存储系统 {1} 上创建主机端口 {0}。" },
       { HWNEP0261I, HWNEP0261I + " 已完成使用发起方端口 {2} 在存储系统 {1} 上创建主机端口 {0}。" },
       { HWNEP0262E, HWNEP0262E + " 未实施针对 {0} 卷的建议，因为存储虚拟器发出的命令返回了以下错误：{1}" },
       { HWNEP0263I, HWNEP0263I + " {0} 卷与卷拷贝的同步成功。" },
       { HWNEP0264E, HWNEP0264E + " {0} 卷与卷拷贝的同步不成功。" },
       { HWNEP0265E, HWNEP0265E + " 针对 {0} 存储系统发出的 CLI 命令失败并生成了以下错误：{1}" },
       { HWNEP0266I, HWNEP0266I + " 已开始将子系统 {1} 上卷 {0} 的容量从 {2} 扩展为 {3} 字节。" },
       { HWNEP0267I, HWNEP0267I + " 已完成将子系统 {1} 上卷 {0} 的容量增大为 {2} 字节。" },
       { HWNEP0268E, HWNEP0268E + " 服务器操作系统或版本不受 Tivoli Storage Productivity Center for GPFS/GSS 支持。" },
       { HWNEP0269E, HWNEP0269E + " 无法显示 GPFS 集群信息。集群中的所有节点都发生了故障或者无法联系。" },
       { HWNEP0270E, HWNEP0270E + " 由于认证错误，交换机不能响应 SNMP 查询。" },
       { HWNEP0271E, HWNEP0271E + " 发生了以下密码解密异常：{0}" },
       { HWNEP0272E, HWNEP0272E + " 由于以下异常，交换机无法响应 SNMP 查询：{0}" },
       { HWNEP0273E, HWNEP0273E + " 由于 OID 格式不正确，发生了以下异常：{0}" },
       { HWNEP0274E, HWNEP0274E + " 由于超时问题，交换机无法响应 SNMP 查询。" },
       { HWNEP0270I, HWNEP0270I + " 检索到的文件模块地址：{0}" },
	};
}
