/*
 * Supplies the Simplified Chinese texts of the fabric manager's messages to Java's ResourceBundle
 * lookup. The public String constants are the lookup keys. The private CONTENTS table pairs each
 * key with its text, and getContents hands that table to ListResourceBundle, which builds its
 * key-to-text map from it the first time the bundle is queried. Texts keep their placeholders such
 * as {0} and {1} unfilled; a caller fetches a text by key and then fills them, for example with
 * java.text.MessageFormat. The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class
 * for the zh_CN locale under the base name without that suffix.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese fabric manager messages.<br>
 * Each message begins with the message id string, followed by the message text.
 **/
public class FabricManagerMsgs_zh_CN extends ListResourceBundle {

  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * This must equal the fully qualified name of this class, so renaming or moving the class means
   * updating this string too.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_zh_CN";


  /**
   * Each constant's value is spelled exactly like its name, so it serves both as the bundle lookup
   * key and as the id printed at the start of the message. The trailing letter is part of that
   * key: "BTAFM4142W" and "BTAFM4142E" would be two different keys.
   */
  public static final String NAD0097I = "NAD0097I";
  /**
   * NAD and BTAFM ids share one table, and the prefix is just part of the key. NAD0001I and
   * NAD0003I take the host as {0} and the protocol as {1}, although the Chinese text names the
   * protocol first, so callers pass arguments by index, not by the order they appear in the
   * sentence.
   */
  public static final String NAD0001I = "NAD0001I";
  public static final String NAD0003I = "NAD0003I";
  public static final String NAD0007I = "NAD0007I";
  /**
   * BTAFM0000I, BTAFM2000W and BTAFM4000E each take the operation name as their only argument,
   * {0}, so one call site can choose among success, partial and failure by key alone while passing
   * the same argument array.
   */
  public static final String BTAFM0000I = "BTAFM0000I";
  public static final String BTAFM0100I = "BTAFM0100I";
  public static final String BTAFM0110I = "BTAFM0110I";
  public static final String BTAFM0112I = "BTAFM0112I";
  /**
   * BTAFM0113I takes three arguments: the target as {0}, the count done as {1} and the total as
   * {2}. With MessageFormat and the arguments ("sw1", 3, 10), the text becomes the id followed by
   * a sentence naming sw1 with 3 of 10 collected. BTAFM0151I uses the same {1}-of-{2} shape for
   * stored items.
   */
  public static final String BTAFM0113I = "BTAFM0113I";
  public static final String BTAFM0114I = "BTAFM0114I";
  public static final String BTAFM0115I = "BTAFM0115I";

  public static final String BTAFM0150I = "BTAFM0150I";
  public static final String BTAFM0151I = "BTAFM0151I";

  public static final String BTAFM0200I = "BTAFM0200I";

  /**
   * BTAFM0506I puts a duration in milliseconds at {0}. MessageFormat formats a Number argument
   * with the locale's grouping, so a Long of 12345 shows as 12,345; pass a String if the raw
   * digits are wanted.
   */
  public static final String BTAFM0500I = "BTAFM0500I";
  public static final String BTAFM0501I = "BTAFM0501I";
  public static final String BTAFM0502I = "BTAFM0502I";
  public static final String BTAFM0505I = "BTAFM0505I";
  public static final String BTAFM0506I = "BTAFM0506I";


  /**
   * Warning ids end in W. BTAFM2000W reports partial processing of the operation in {0}, and
   * BTAFM2501W has no placeholder, so it can be shown as fetched.
   */
  public static final String BTAFM2000W = "BTAFM2000W";
  public static final String BTAFM2501W = "BTAFM2501W";

  /**
   * Error ids end in E. BTAFM4002E ends with its {0} argument after a dash and has no closing full
   * stop, so whatever text is passed in finishes the message.
   */
  public static final String BTAFM4000E = "BTAFM4000E";
  public static final String BTAFM4001E = "BTAFM4001E";
  public static final String BTAFM4002E = "BTAFM4002E";
  /**
   * BTAFM4100E to BTAFM4120E share one shape: a single {0} naming the missing parameter or entity.
   * BTAFM4116E is the exception and takes two ports, the source at {0} and the target at {1}.
   * There is no BTAFM4102E key, so these keys cannot be built by counting.
   */
  public static final String BTAFM4100E = "BTAFM4100E";
  public static final String BTAFM4101E = "BTAFM4101E";
  public static final String BTAFM4103E = "BTAFM4103E";
  public static final String BTAFM4104E = "BTAFM4104E";
  public static final String BTAFM4105E = "BTAFM4105E";
  public static final String BTAFM4106E = "BTAFM4106E";
  public static final String BTAFM4107E = "BTAFM4107E";
  public static final String BTAFM4108E = "BTAFM4108E";
  public static final String BTAFM4109E = "BTAFM4109E";
  public static final String BTAFM4110E = "BTAFM4110E";
  public static final String BTAFM4111E = "BTAFM4111E";
  public static final String BTAFM4112E = "BTAFM4112E";
  public static final String BTAFM4113E = "BTAFM4113E";
  public static final String BTAFM4114E = "BTAFM4114E";
  public static final String BTAFM4115E = "BTAFM4115E";
  public static final String BTAFM4116E = "BTAFM4116E";
  public static final String BTAFM4117E = "BTAFM4117E";
  public static final String BTAFM4118E = "BTAFM4118E";
  public static final String BTAFM4119E = "BTAFM4119E";
  public static final String BTAFM4120E = "BTAFM4120E";

  public static final String BTAFM4140E = "BTAFM4140E";
  /**
   * BTAFM4141E takes the scanner as {0} and the agent as {1}, while its text names the agent
   * first. BTAFM4142W, declared next, reads its arguments in the order {0}, {2}, {1}: the ignored
   * agent, then the agent that probed, then the switch.
   */
  public static final String BTAFM4141E = "BTAFM4141E";
  /**
   * This id ends in W although it sits among the E ids. Callers must use the constant rather than
   * retyping the id, or the lookup misses.
   */
  public static final String BTAFM4142W = "BTAFM4142W";

  /**
   * BTAFM4150E takes as {0} the name of the indexed attribute that does not match.
   */
  public static final String BTAFM4150E = "BTAFM4150E";

  /**
   * BTAFM4180E takes the switch as {0}. The text says that no agent collecting sensor and event
   * data is available for that switch.
   */
  public static final String BTAFM4180E = "BTAFM4180E";

   /**
    * BTAFM4200E has no placeholder.
    */
   public static final String BTAFM4200E = "BTAFM4200E";

  /**
   * The 43xx errors concern CIMOM calls. BTAFM4301E takes the method as {0}, the CIMOM as {1} and
   * a return code as {2}; an Integer return code of 1000 would be shown as 1,000, while a String
   * keeps the code as sent. BTAFM4302E puts exception text at {2}, and quotes or braces in that
   * text are inserted literally, since MessageFormat parses only the pattern, not the arguments.
   */
  public static final String BTAFM4300E = "BTAFM4300E";
  public static final String BTAFM4301E = "BTAFM4301E";
  public static final String BTAFM4302E = "BTAFM4302E";
  /**
   * Unlike the other constants, this key's value is not the id shown to the user. Lookups must use
   * "CIMOM_UNEXPECTED_VALS", while the message text itself starts with the literal "BTAFM4303E".
   * Looking up "BTAFM4303E" finds nothing in this bundle.
   */
  public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS";
  /**
   * BTAFM4304E follows the 4303 id that is stored under CIMOM_UNEXPECTED_VALS. BTAFM4306E takes
   * the CIMOM and a reason, and BTAFM4307E names the user at {0} and the CIMOM at {1}.
   */
  public static final String BTAFM4304E = "BTAFM4304E";
  public static final String BTAFM4305E = "BTAFM4305E";
  public static final String BTAFM4306E = "BTAFM4306E";
  public static final String BTAFM4307E = "BTAFM4307E";

  /**
   * The 45xx errors report fabric locks, expired tokens and transactions, busy fabrics, and zoning
   * objects that already exist. Each takes the fabric or object name as {0}, and BTAFM4503E adds
   * the client as {1}.
   */
  public static final String BTAFM4501E = "BTAFM4501E";
  public static final String BTAFM4502E = "BTAFM4502E";
  public static final String BTAFM4503E = "BTAFM4503E";
  public static final String BTAFM4504E = "BTAFM4504E";
  public static final String BTAFM4505E = "BTAFM4505E";
  public static final String BTAFM4506E = "BTAFM4506E";
  public static final String BTAFM4507E = "BTAFM4507E";
  public static final String BTAFM4508E = "BTAFM4508E";
  public static final String BTAFM4509E = "BTAFM4509E";
  public static final String BTAFM4510E = "BTAFM4510E";

  /**
   * BTAFM4550E and BTAFM4600E, below, carry no placeholder.
   */
  public static final String BTAFM4550E = "BTAFM4550E";

  public static final String BTAFM4600E = "BTAFM4600E";

  /**
   * BTAFM5000E takes the entity kind as {0} and the switch as {1}, and its text says the probe
   * continues with the next step; BTAFM5014E has the same shape for a fabric. BTAFM5001E,
   * BTAFM5006E, BTAFM5010E and BTAFM5013E take no arguments.
   */
  public static final String BTAFM5000E = "BTAFM5000E";
  public static final String BTAFM5001E = "BTAFM5001E";
  public static final String BTAFM5002E = "BTAFM5002E";
  public static final String BTAFM5003E = "BTAFM5003E";
  public static final String BTAFM5004E = "BTAFM5004E";
  public static final String BTAFM5005E = "BTAFM5005E";
  public static final String BTAFM5006E = "BTAFM5006E";
  public static final String BTAFM5007E = "BTAFM5007E";
  public static final String BTAFM5008E = "BTAFM5008E";
  public static final String BTAFM5009E = "BTAFM5009E";
  public static final String BTAFM5010E = "BTAFM5010E";
  public static final String BTAFM5011E = "BTAFM5011E";
  public static final String BTAFM5012E = "BTAFM5012E";
  public static final String BTAFM5013E = "BTAFM5013E";
  public static final String BTAFM5014E = "BTAFM5014E";
  public static final String BTAFM5015E = "BTAFM5015E";
  public static final String BTAFM5016E = "BTAFM5016E";
  public static final String BTAFM5017E = "BTAFM5017E";

  /**
   * BTAFM5018E to BTAFM5022E each take one port or blade name as {0}, while BTAFM5023E takes none.
   */
  public static final String BTAFM5018E = "BTAFM5018E";
  public static final String BTAFM5019E = "BTAFM5019E";
  public static final String BTAFM5020E = "BTAFM5020E";
  public static final String BTAFM5021E = "BTAFM5021E";
  public static final String BTAFM5022E = "BTAFM5022E";
  public static final String BTAFM5023E = "BTAFM5023E";

  /**
   * The 06xx ids are declared and listed after the 5000 errors; since lookup goes by key, their
   * place in the file changes nothing. BTAFM0600I, BTAFM0602I, BTAFM0604I and BTAFM0609I put a
   * count at {0} and the switch at {1}.
   */
  public static final String BTAFM0600I = "BTAFM0600I";
  public static final String BTAFM0601I = "BTAFM0601I";
  public static final String BTAFM0602I = "BTAFM0602I";
  public static final String BTAFM0603I = "BTAFM0603I";
  public static final String BTAFM0604I = "BTAFM0604I";
  public static final String BTAFM0605I = "BTAFM0605I";
  public static final String BTAFM0606I = "BTAFM0606I";
  /**
   * BTAFM0607I and BTAFM0608I, and the reference messages BTAFM0610I to BTAFM0613I, name the CIMOM
   * location as the last argument. That is {1} when an entity or count comes first, and {0} when
   * the location is the only argument.
   */
  public static final String BTAFM0607I = "BTAFM0607I";
  public static final String BTAFM0608I = "BTAFM0608I";
  public static final String BTAFM0609I = "BTAFM0609I";
  public static final String BTAFM0610I = "BTAFM0610I";
  public static final String BTAFM0611I = "BTAFM0611I";
  public static final String BTAFM0612I = "BTAFM0612I";
  public static final String BTAFM0613I = "BTAFM0613I";

  /**
   * BTAFM0614I to BTAFM0619I have no placeholders. Passed through MessageFormat they come back
   * unchanged, because none of them contains a single quote or brace.
   */
  public static final String BTAFM0614I = "BTAFM0614I";
  public static final String BTAFM0615I = "BTAFM0615I";
  public static final String BTAFM0616I = "BTAFM0616I";
  public static final String BTAFM0617I = "BTAFM0617I";
  public static final String BTAFM0618I = "BTAFM0618I";
  public static final String BTAFM0619I = "BTAFM0619I";
  public static final String BTAFM0620I = "BTAFM0620I";
  /**
   * BTAFM0621I to BTAFM0626I work per switch, and BTAFM0627I to BTAFM0639I work per fabric. Each
   * start message takes the switch or fabric as {0}, and the interim messages BTAFM0628I,
   * BTAFM0631I and BTAFM0634I take a count alone. The completion messages take the count as {0}
   * and the fabric as {1}.
   */
  public static final String BTAFM0621I = "BTAFM0621I";
  public static final String BTAFM0622I = "BTAFM0622I";
  public static final String BTAFM0623I = "BTAFM0623I";
  public static final String BTAFM0624I = "BTAFM0624I";
  public static final String BTAFM0625I = "BTAFM0625I";
  public static final String BTAFM0626I = "BTAFM0626I";
  public static final String BTAFM0627I = "BTAFM0627I";
  public static final String BTAFM0628I = "BTAFM0628I";
  public static final String BTAFM0629I = "BTAFM0629I";
  public static final String BTAFM0630I = "BTAFM0630I";
  public static final String BTAFM0631I = "BTAFM0631I";
  public static final String BTAFM0632I = "BTAFM0632I";
  public static final String BTAFM0633I = "BTAFM0633I";
  public static final String BTAFM0634I = "BTAFM0634I";
  public static final String BTAFM0635I = "BTAFM0635I";
  public static final String BTAFM0636I = "BTAFM0636I";
  public static final String BTAFM0637I = "BTAFM0637I";
  public static final String BTAFM0638I = "BTAFM0638I";
  public static final String BTAFM0639I = "BTAFM0639I";
  /**
   * BTAFM0640I to BTAFM0652I take the selected data source as {0}. BTAFM0653I then reports a count
   * at {0} and that data source at {1}.
   */
  public static final String BTAFM0640I = "BTAFM0640I";
  public static final String BTAFM0641I = "BTAFM0641I";
  public static final String BTAFM0642I = "BTAFM0642I";
  public static final String BTAFM0643I = "BTAFM0643I";
  public static final String BTAFM0644I = "BTAFM0644I";
  public static final String BTAFM0645I = "BTAFM0645I";
  public static final String BTAFM0646I = "BTAFM0646I";
  public static final String BTAFM0647I = "BTAFM0647I";
  public static final String BTAFM0648I = "BTAFM0648I";
  public static final String BTAFM0649I = "BTAFM0649I";
  public static final String BTAFM0650I = "BTAFM0650I";
  public static final String BTAFM0651I = "BTAFM0651I";
  public static final String BTAFM0652I = "BTAFM0652I";
  public static final String BTAFM0653I = "BTAFM0653I";

  /**
   * BTAFM0654I has no placeholder, and BTAFM0655I takes the switch as {0}.
   */
  public static final String BTAFM0654I = "BTAFM0654I";

  public static final String BTAFM0655I = "BTAFM0655I";


  /**
   * BTAFM0656I to BTAFM0662I continue the data-source series, each with the data source as {0}.
   * BTAFM0663I to BTAFM0665I follow the blade pattern, with the count at {0} and the switch at {1}
   * where two arguments appear.
   */
  public static final String BTAFM0656I = "BTAFM0656I";
  public static final String BTAFM0657I = "BTAFM0657I";
  public static final String BTAFM0658I = "BTAFM0658I";
  public static final String BTAFM0659I = "BTAFM0659I";
  public static final String BTAFM0660I = "BTAFM0660I";
  public static final String BTAFM0661I = "BTAFM0661I";
  public static final String BTAFM0662I = "BTAFM0662I";

  public static final String BTAFM0663I = "BTAFM0663I";
  public static final String BTAFM0664I = "BTAFM0664I";
  public static final String BTAFM0665I = "BTAFM0665I";

  public static final String BTAFM0666I = "BTAFM0666I";

  /**
   * Ids in this range mix suffixes: BTAFM0667E, BTAFM0668E and BTAFM0670E to BTAFM0673E are
   * errors, BTAFM0669I is informational and BTAFM0674W is a warning. Each constant's name carries
   * the same letter as its value. BTAFM0667E has no placeholder, while BTAFM0668E, BTAFM0669I and
   * BTAFM0670E take the job as {0} and a second job detail as {1}.
   */
  public static final String BTAFM0667E = "BTAFM0667E";
  public static final String BTAFM0668E = "BTAFM0668E";
  public static final String BTAFM0669I = "BTAFM0669I";

  public static final String BTAFM0670E = "BTAFM0670E";
  public static final String BTAFM0671E = "BTAFM0671E";
  public static final String BTAFM0672E = "BTAFM0672E";
  public static final String BTAFM0673E = "BTAFM0673E";
  public static final String BTAFM0674W = "BTAFM0674W";
  /**
   * BTAFM0675E and BTAFM0676E take four arguments: {0} follows the word SRA, then come the job id
   * {1}, the request id {2} and the file name {3}. BTAFM0677E takes the SNMP port as {0}.
   */
  public static final String BTAFM0675E = "BTAFM0675E";
  public static final String BTAFM0676E = "BTAFM0676E";
  public static final String BTAFM0677E = "BTAFM0677E";


  /**
   * BTAFM0678I and BTAFM0679I report that a switch or fabric was removed. BTAFM0680E and
   * BTAFM0681E, below, report one that was left in place because it is not missing, and each takes
   * the name as {0}.
   */
  public static final String BTAFM0678I = "BTAFM0678I";
  public static final String BTAFM0679I = "BTAFM0679I";

  public static final String BTAFM0680E = "BTAFM0680E";
  public static final String BTAFM0681E = "BTAFM0681E";

  /**
   * BTAFM0682E to BTAFM0684I cover saving a fabric's zoning data while another job is saving the
   * same fabric. BTAFM0684I is informational and is for a job that waits rather than fails. Each
   * takes the fabric as {0}.
   */
  public static final String BTAFM0682E = "BTAFM0682E";
  public static final String BTAFM0683E = "BTAFM0683E";
  public static final String BTAFM0684I = "BTAFM0684I";

  /**
   * NAD0259W sits among BTAFM ids, and its position in CONTENTS does not affect lookup. It takes
   * the host as {0}.
   */
  public static final String NAD0259W = "NAD0259W";

  /**
   * BTAFM0685W to BTAFM0689W each take one host, address or switch as {0}.
   */
  public static final String BTAFM0685W = "BTAFM0685W";
  public static final String BTAFM0686W = "BTAFM0686W";

  public static final String BTAFM0687W = "BTAFM0687W";
  public static final String BTAFM0688W = "BTAFM0688W";

  public static final String BTAFM0689W = "BTAFM0689W";

  /**
   * BTAFM0690I takes only a count, at {0}. BTAFM0691I takes the switch at {0}, and BTAFM0692I
   * takes a count at {0} with the switch at {1}. BTAFM0692I is the last row of CONTENTS, so a row
   * added after it needs a comma after that row's closing brace.
   */
  public static final String BTAFM0690I = "BTAFM0690I";
  public static final String BTAFM0691I = "BTAFM0691I";
  public static final String BTAFM0692I = "BTAFM0692I";


  /**
   * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own
   * key-to-value map. Edits to CONTENTS after that point are not seen by lookups on the same
   * bundle instance. It returns the shared static array itself, not a copy.
   */
  @Override
public Object[][] getContents() {

    // Since CONTENTS is static, every instance of this class returns the same array. The field may
    // be read here even though it is declared below, because the class is fully initialized before
    // any instance method can run.
    return CONTENTS;
  }

  /**
   * Each row is {key, text}, and every key must be a String. While ListResourceBundle builds its
   * map from these rows, a null key or null value throws NullPointerException, so one bad row
   * breaks every lookup in this bundle. If a key appears twice, the later row replaces the earlier
   * one in that map. Row order has no effect on lookup, which is why the 0600 block can follow the
   * 5000 block.
   */
  private static final Object[][] CONTENTS = {

    // START OF MESSAGES
    {NAD0097I, NAD0097I + " 打开与 {0} 的连接。" },
    { NAD0001I, NAD0001I + " 正在使用 {1} 协议连接到 {0}。" },
    { NAD0003I, NAD0003I + " 已使用 {1} 协议连接到 {0}。" },
    {NAD0007I, NAD0007I + " 正在关闭与 {0} 的连接。" },

    {BTAFM0000I, BTAFM0000I + " 操作 {0} 已成功处理。" },
    {BTAFM0100I, BTAFM0100I + " 正在初始化收集。" },
    {BTAFM0110I, BTAFM0110I + " 正在查询 CIM。" },
    {BTAFM0112I, BTAFM0112I + " 正在为 {1} 枚举 CIM 类 {0}。" },
    {BTAFM0113I, BTAFM0113I + " 正在为 {0} 进行收集，收集了 {1} 个（共 {2} 个）。" },
    {BTAFM0114I, BTAFM0114I + " 正在探测交换机 {0} 的数据。" },
    {BTAFM0115I, BTAFM0115I + " 正在探测端口 {0} 的数据。" },

    {BTAFM0150I, BTAFM0150I + " 正在存储信息。" },
    {BTAFM0151I, BTAFM0151I + " {0}，已存储 {1} 个（共 {2} 个）。" },

    {BTAFM0200I, BTAFM0200I + " 正在遍历光纤网拓扑。" },
    {BTAFM0500I, BTAFM0500I + " 已成功启动 IBM Tivoli Storage Productivity Center 光纤网管理器服务。" },
    {BTAFM0501I, BTAFM0501I + " 已成功关闭 IBM Tivoli Storage Productivity Center 光纤网管理器服务。" },
    {BTAFM0502I, BTAFM0502I + " IBM Tivoli Storage Productivity Center 光纤网管理器服务提供了收集、报告和配置光纤网硬件的方法。" },
    {BTAFM0505I, BTAFM0505I + " 删除丢失功能已启动。" },
    {BTAFM0506I, BTAFM0506I + " 删除丢失方法已在 {0} 毫秒内进行处理。" },

    {BTAFM2000W, BTAFM2000W + " 操作 {0} 已部分进行处理。" },
    {BTAFM2501W, BTAFM2501W + " 无法顺利关闭光纤网管理器服务。" },

    {BTAFM4000E, BTAFM4000E + " 操作 {0} 失败。" },
    {BTAFM4001E, BTAFM4001E + " 发生内部错误。" },
    {BTAFM4002E, BTAFM4002E + " 无法获取请求的信息，因为出现内部错误 - {0}" },
    {BTAFM4100E, BTAFM4100E + " 缺少必需参数 {0}。" },
    {BTAFM4101E, BTAFM4101E + " 参数 {0} 无效。" },
    {BTAFM4103E, BTAFM4103E + " 未找到实体 {0}。" },
    {BTAFM4104E, BTAFM4104E + " 未找到属性 {0}。" },
    {BTAFM4105E, BTAFM4105E + " 未找到计算机 {0}。" },
    {BTAFM4106E, BTAFM4106E + " 未找到光纤网 {0}。" },
    {BTAFM4107E, BTAFM4107E + " 未找到交换机 {0}。" },
    {BTAFM4108E, BTAFM4108E + " 未找到端口 {0}。" },
    {BTAFM4109E, BTAFM4109E + " 未找到区域集 {0}。" },
    {BTAFM4110E, BTAFM4110E + " 未找到区域 {0}。" },
    {BTAFM4111E, BTAFM4111E + " 未找到区域别名 {0}。" },
    {BTAFM4112E, BTAFM4112E + " 未找到区域成员 {0}。" },
    {BTAFM4113E, BTAFM4113E + " 未找到子系统 {0}。" },
    {BTAFM4114E, BTAFM4114E + " 未找到主机总线适配器 {0}。" },
    {BTAFM4115E, BTAFM4115E + " 未找到节点 {0}。" },
    {BTAFM4116E, BTAFM4116E + " 未找到从端口 {0} 到端口 {1} 的链接。" },
    {BTAFM4117E, BTAFM4117E + " 未找到中心端口 {0}。" },
    {BTAFM4118E, BTAFM4118E + " 未找到路由器 {0}。" },
    {BTAFM4119E, BTAFM4119E + " 未找到网桥 {0}." },
    {BTAFM4120E, BTAFM4120E + " 未找到 LUN {0}。" },

    {BTAFM4140E, BTAFM4140E + " 未找到代理程序 {0}。" },
    {BTAFM4141E, BTAFM4141E + " 在代理程序 {1} 上未找到扫描程序 {0}。" },
    {BTAFM4142W, BTAFM4142W + " 已忽略代理程序 {0}，因为代理程序 {2} 探测到交换机 {1}。" },

    {BTAFM4150E, BTAFM4150E + " 建立索引的属性 {0} 不匹配。" },

    {BTAFM4180E, BTAFM4180E + " 收集传感器和事件数据的代理程序对于交换机 {0} 不可用。" },

    {BTAFM4200E, BTAFM4200E + " 未找到凭证。" },
    {BTAFM4300E, BTAFM4300E + " 无法为交换机 {0} 建立到 CIMOM 的连接。" },
    {BTAFM4301E, BTAFM4301E + " CIM 方法 {0} 在 CIMOM {1} 上的调用失败。 返回码为 {2}。" },
    {BTAFM4302E, BTAFM4302E + " CIM 方法 {0} 在 CIMOM {1} 上的调用失败，显示以下异常文本：{2}。" },
    {CIMOM_UNEXPECTED_VALS, "BTAFM4303E" + " 接收到来自 CIMOM {0} 的意外值。" },
    {BTAFM4304E, BTAFM4304E + " CIMOM {0} 无法联系交换机 {1}。" },
    {BTAFM4305E, BTAFM4305E + " CIM 方法 {0} 在交换机 {1} 上不受支持。" },
    {BTAFM4306E, BTAFM4306E + " 无法创建与 CIMOM {0} 的连接。 原因：{1}。" },
    {BTAFM4307E, BTAFM4307E + " CIMOM {1} 上的用户名 {0} 或密码错误。" },

    {BTAFM4501E, BTAFM4501E + " 没有可用的代理程序来在标识为 {0} 的光纤网上配置分区。" },
    {BTAFM4502E, BTAFM4502E + " 标识为 {0} 的光纤网当前已由 Tivoli Storage Productivity Center 的另一个客户机锁定。" },
    {BTAFM4503E, BTAFM4503E + " 光纤网 {0} 的令牌对于客户机 {1} 已过期。" },
    {BTAFM4504E, BTAFM4504E + " 光纤网 {0} 的事务已过期。" },
    {BTAFM4505E, BTAFM4505E + " 光纤网 {0} 的另一个事务正在进行中。" },
    {BTAFM4506E, BTAFM4506E + " 区域集 {0} 已经存在。" },
    {BTAFM4507E, BTAFM4507E + " 区域 {0} 已经存在。" },
    {BTAFM4508E, BTAFM4508E + " 区域别名 {0} 已经存在。" },
    {BTAFM4509E, BTAFM4509E + " 区域成员 {0} 已经存在。" },
    {BTAFM4510E, BTAFM4510E + " 光纤网 {0} 的另一个作业正在进行中。" },
    {BTAFM4550E, BTAFM4550E + " 光纤网管理器访问数据库时遇到错误。" },

    {BTAFM4600E, BTAFM4600E + " 无法启动光纤网管理器服务。" },

    {BTAFM5000E, BTAFM5000E + " 为交换机 {1} 收集 {0} 实体后该步骤失败。 正在继续下一步。" },
    {BTAFM5001E, BTAFM5001E + " 探测作业中未传递任何光纤网。" },
    {BTAFM5002E, BTAFM5002E + " 在使用 CIMOM 数据源 {0} 的情况下，未发现任何要在探测作业中探测的光纤网。" },
    {BTAFM5003E, BTAFM5003E + " 没有从光纤网 {0} 的数据库中检索到任何交换机。" },
    {BTAFM5004E, BTAFM5004E + " 没有从光纤网 {0} 的 CIMOM 检索到任何交换机。" },
    {BTAFM5005E, BTAFM5005E + " 未找到光纤网 {0} 的任何交换机。" },
    {BTAFM5006E, BTAFM5006E + " 没有从数据库检索到任何交换机。" },
    {BTAFM5007E, BTAFM5007E + " 无法获取光纤网 {0} 的 CIM 实体。" },
    {BTAFM5008E, BTAFM5008E + " 无法获取交换机 {0} 的 CIM 实体。" },
    {BTAFM5009E, BTAFM5009E + " 无法枚举 CIM 实体 {0}。" },
    {BTAFM5010E, BTAFM5010E + " CIMOM 不可用。" },
    {BTAFM5011E, BTAFM5011E + " 无法获取交换机 {0} 的刀片服务器。" },
    {BTAFM5012E, BTAFM5012E + " 无法获取插槽号为 {0} 的刀片服务器的物理软件包。" },
    {BTAFM5013E, BTAFM5013E + " 刀片服务器序列号为 NULL。" },
    {BTAFM5014E, BTAFM5014E + " 为光纤网 {1} 收集实体 {0} 后该步骤失败。 正在继续下一步。" },
    {BTAFM5015E, BTAFM5015E + " 无法从光纤网 {0} 的 TPC 数据库检索数据源。" },
    {BTAFM5016E, BTAFM5016E + " 无法联系光纤网 {0} 的选定数据源。" },
    {BTAFM5017E, BTAFM5017E + " 无法获取交换机 {0} 的光纤网。" },
    {BTAFM5018E, BTAFM5018E + " 无法获取端口 {0} 的 CIM 实体。" },
    {BTAFM5019E, BTAFM5019E + " 无法获取端口 {0} 的交换机。" },
    {BTAFM5020E, BTAFM5020E + " 无法获取端口 {0} 的刀片服务器。" },
    {BTAFM5021E, BTAFM5021E + " 无法获取刀片服务器 {0} 的 CIM 实体。" },
    {BTAFM5022E, BTAFM5022E + " 无法获取刀片服务器 {0} 的交换机。" },
    {BTAFM5023E, BTAFM5023E + " 无法发现光纤网和交换机。" },

    {BTAFM0600I, BTAFM0600I + " 已为交换机 {1} 收集了 {0} 个刀片服务器。" },
    {BTAFM0601I, BTAFM0601I + " 正在为交换机 {0} 启动交换机刀片服务器收集。" },
    {BTAFM0602I, BTAFM0602I + " 交换机刀片服务器收集已完成。 总计为交换机 {1} 收集了 {0} 个实体。" },
    {BTAFM0603I, BTAFM0603I + " 正在为交换机 {0} 启动交换机 FC 端口收集。" },
    {BTAFM0604I, BTAFM0604I + " 交换机 FC 端口收集已完成。 总计为交换机 {1} 收集了 {0} 个实体。" },
    {BTAFM0605I, BTAFM0605I + " 开始探测 {0} 交换机。" },
    {BTAFM0606I, BTAFM0606I + " 开始为光纤网 {0} 进行拓扑探测。" },
    {BTAFM0607I, BTAFM0607I + " 开始为位于 {1} 的 CIMOM 枚举实体 {0}。" },
    {BTAFM0608I, BTAFM0608I + " 为位于 {1} 的 CIMOM 返回 {0} 个实体。" },
    {BTAFM0609I, BTAFM0609I + " 为交换机 {1} 收集了 {0} 个 FC 端口。" },
    {BTAFM0610I, BTAFM0610I + " 开始为位于 {0} 的 CIMOM 枚举刀片服务器引用。" },
    {BTAFM0611I, BTAFM0611I + " 为位于 {1} 的 CIMOM 返回了 {0} 个刀片服务器引用。" },
    {BTAFM0612I, BTAFM0612I + " 开始为位于 {0} 的 CIMOM 枚举 FC 端口引用。" },
    {BTAFM0613I, BTAFM0613I + " 为位于 {1} 的 CIMOM 返回 {0} 个 FC 端口引用。" },


    {BTAFM0614I, BTAFM0614I + " 探测任务将要探测拓扑和区域。 探测算法为 CIM 关联。" },
    {BTAFM0615I, BTAFM0615I + " 探测任务将要探测拓扑和区域。 探测算法为 CIM 枚举。" },
    {BTAFM0616I, BTAFM0616I + " 探测策略包括发现已分段或已合并的光纤网。" },
    {BTAFM0617I, BTAFM0617I + " 探测策略不包括发现已分段或已合并的光纤网。" },
    {BTAFM0618I, BTAFM0618I + " 探测任务将探测拓扑。 探测算法为 CIM 关联。" },
    {BTAFM0619I, BTAFM0619I + " 探测任务将探测区域。 探测算法为 CIM 枚举。" },
    {BTAFM0620I, BTAFM0620I + " 开始为光纤网 {0} 进行区域探测。" },
    {BTAFM0621I, BTAFM0621I + " 正在为交换机 {0} 启动区域集收集。" },
    {BTAFM0622I, BTAFM0622I + " 正在为交换机 {0} 启动区域收集。" },
    {BTAFM0623I, BTAFM0623I + " 正在为交换机 {0} 启动区域别名收集。" },
    {BTAFM0624I, BTAFM0624I + " 正在启动从交换机 {0} 的区域别名进行区域成员收集。" },
    {BTAFM0625I, BTAFM0625I + " 正在启动从交换机 {0} 的区域进行区域成员和区域别名收集。" },
    {BTAFM0626I, BTAFM0626I + " 正在启动从交换机 {0} 的区域进行区域成员收集。" },
    {BTAFM0627I, BTAFM0627I + " 正在为光纤网 {0} 启动区域集收集。" },
    {BTAFM0628I, BTAFM0628I + " 已收集了 {0} 个区域集。" },
    {BTAFM0629I, BTAFM0629I + " 区域集收集已完成。 总计为光纤网 {1} 收集了 {0} 个实体。" },
    {BTAFM0630I, BTAFM0630I + " 正在为光纤网 {0} 启动区域收集。" },
    {BTAFM0631I, BTAFM0631I + " 已收集了 {0} 个区域。" },
    {BTAFM0632I, BTAFM0632I + " 区域收集已完成。 总计为光纤网 {1} 收集了 {0} 个实体。" },
    {BTAFM0633I, BTAFM0633I + " 正在为光纤网 {0} 启动区域别名收集。" },
    {BTAFM0634I, BTAFM0634I + " 已收集了 {0} 个区域别名。" },
    {BTAFM0635I, BTAFM0635I + " 区域别名收集已完成。 总计为光纤网 {1} 收集了 {0} 个实体。" },
    {BTAFM0636I, BTAFM0636I + " 正在启动从光纤网 {0} 的区域别名进行区域成员收集。" },
    {BTAFM0637I, BTAFM0637I + " 正在启动从光纤网 {0} 的区域进行区域成员和区域别名收集。" },
    {BTAFM0638I, BTAFM0638I + " 正在启动从光纤网 {0} 的区域进行区域成员收集。" },
    {BTAFM0639I, BTAFM0639I + " 区域成员收集已完成。 总计为光纤网 {1} 收集了 {0} 个实体。" },
    {BTAFM0640I, BTAFM0640I + " 区域探测将在选定的数据源 {0} 上发现活动和非活动区域定义。" },
    {BTAFM0641I, BTAFM0641I + " 区域探测将只在数据源 {0} 上发现活动区域集。" },
    {BTAFM0642I, BTAFM0642I + " 将在选定的数据源 {0} 上开始枚举区域集实体。" },
    {BTAFM0643I, BTAFM0643I + " 将在选定的数据源 {0} 上开始枚举区域实体。" },
    {BTAFM0644I, BTAFM0644I + " 将在选定的数据源 {0} 上开始枚举区域成员实体。" },
    {BTAFM0645I, BTAFM0645I + " 将在选定的数据源 {0} 上开始枚举区域别名实体。" },
    {BTAFM0646I, BTAFM0646I + " 将在选定的数据源 {0} 上开始枚举区域集和区域之间关联的实体。" },
    {BTAFM0647I, BTAFM0647I + " 将在选定的数据源 {0} 上开始枚举区域和区域成员之间关联的实体。" },
    {BTAFM0648I, BTAFM0648I + " 将在选定的数据源 {0} 上开始枚举区域别名和区域成员之间关联的实体。" },
    {BTAFM0649I, BTAFM0649I + " 将在选定的数据源 {0} 上开始枚举区域别名和区域之间关联的实体。" },
    {BTAFM0650I, BTAFM0650I + " 将在选定的数据源 {0} 上开始枚举区域集和区域之间以及区域别名和区域之间关联的实体。" },
    {BTAFM0651I, BTAFM0651I + " 将在选定的数据源 {0} 上开始枚举区域和区域成员以及区域别名和区域成员之间关联的实体。" },
    {BTAFM0652I, BTAFM0652I + " 将在选定的数据源 {0} 上开始枚举光纤网及其组件（区域集、区域和区域别名）之间关联的实体。" },
    {BTAFM0653I, BTAFM0653I + " 在选定的数据源 {1} 上返回了 {0} 个实体。" },

    {BTAFM0654I, BTAFM0654I + " 端口不是交换机端口。" },

    {BTAFM0655I, BTAFM0655I + " 交换机概要文件不支持此交换机 {0}。 没有进一步的过程用于探测此交换机。" },

    {BTAFM0656I, BTAFM0656I + " 将在选定的数据源 {0} 上开始枚举光纤网和区域集之间关联的实体。" },
    {BTAFM0657I, BTAFM0657I + " 将在选定的数据源 {0} 上开始枚举光纤网和区域之间关联的实体。" },
    {BTAFM0658I, BTAFM0658I + " 将在选定的数据源 {0} 上开始枚举光纤网和区域别名之间关联的实体。" },

    {BTAFM0659I, BTAFM0659I + " 将在选定的数据源 {0} 上开始枚举交换机和区域集之间关联的实体。" },
    {BTAFM0660I, BTAFM0660I + " 将在选定的数据源 {0} 上开始枚举交换机和区域之间关联的实体。" },
    {BTAFM0661I, BTAFM0661I + " 将在选定的数据源 {0} 上开始枚举交换机和区域别名之间关联的实体。" },
    {BTAFM0662I, BTAFM0662I + " 将在选定的数据源 {0} 上开始枚举虚拟光纤网和分区之间关联的实体。" },
    {BTAFM0663I, BTAFM0663I + " 正在为交换机 {0} 启动交换机控制处理器刀片服务器收集。" },
    {BTAFM0664I, BTAFM0664I + " 已为交换机 {1} 收集了 {0} 个控制处理器刀片服务器。" },
    {BTAFM0665I, BTAFM0665I + " 交换机控制处理器刀片服务器收集已完成。总计为交换机 {1} 收集了 {0} 个实体。" },
    {BTAFM0666I, BTAFM0666I + " 无法更新 {0} 的活动和已定义区域数据库的校验和。" },

    {BTAFM0667E, BTAFM0667E + " 正处理的 SRA 作业缺少作业标识或请求标识。" },
    {BTAFM0668E, BTAFM0668E + " 具有 {1} 的作业 {0} 缺少命令和/或作业时间戳记。" },
    {BTAFM0669I, BTAFM0669I + " 未找到具有 {1} 的作业 {0}。在创建作业后，可能已重新启动设备服务器。" },

    {BTAFM0670E, BTAFM0670E + " 无法检索到具有 {1} 的作业 {0} 的输出文件。" },
    {BTAFM0671E, BTAFM0671E + " 已在进行另一个光纤网 {0} 的探测。" },
    {BTAFM0672E, BTAFM0672E + " 没有向代理程序管理器注册设备服务器。将无法对主机 {0} 调用扫描程序。" },
    {BTAFM0673E, BTAFM0673E + " 当前没有代理程序可用于探测光纤网 {0}。" },

    {BTAFM0674W, BTAFM0674W + " 没有为与 IP 地址为 {0} 的交换机关联的事件源找到任何光纤网。" },
    {BTAFM0675E, BTAFM0675E + " 无法开始解析 SRA {0} 作业标识 {1}、请求标识 {2} 和文件名 {3} 的 SRA 光纤网探测数据。" },
    {BTAFM0676E, BTAFM0676E + " 解析 SRA {0} 作业标识 {1}、请求标识 {2} 和文件名 {3} 的 SRA 光纤网探测数据时出错。" },
    {BTAFM0677E, BTAFM0677E + " 无法连接到 SNMP 端口 {0}（其他应用程序可能已连接且正在转发消息）。" },

    {BTAFM0678I, BTAFM0678I + " 已移除 {0} 交换机。" },
    {BTAFM0679I, BTAFM0679I + " 已移除 {0} 光纤网。" },

    {BTAFM0680E, BTAFM0680E + " 由于不缺少 {0} 交换机，因此未移除该交换机。" },
    {BTAFM0681E, BTAFM0681E + " 由于不缺少 {0} 光纤网，因此未移除该光纤网。" },

    {BTAFM0682E, BTAFM0682E + " 检查是否可访问数据库以将光纤网 {0} 的新分区信息保存到数据库中时出错。" },
    {BTAFM0683E, BTAFM0683E + " 无法访问数据库以保存光纤网 {0} 的分区信息。有其他作业当前正在将同一光纤网的新分区信息保存到数据库中。" },
    {BTAFM0684I, BTAFM0684I + " 作业正在等待访问数据库以保存光纤网 {0} 的新分区信息。有其他作业当前正在将同一光纤网的分区信息保存到数据库中。" },

    {NAD0259W, NAD0259W + " 无法确定主机 {0} 上的存储资源代理程序版本。不会调用光纤网发现。" },

    {BTAFM0685W, BTAFM0685W + " 主机/IP 地址 {0} 不是交换机。" },
    {BTAFM0686W, BTAFM0686W + " 交换机 {0} 是不受支持的交换机。" },

    {BTAFM0687W, BTAFM0687W + " {0} 未对 SNMP 查询作出响应。" },
    {BTAFM0688W, BTAFM0688W + " 无法与主机或 IP 地址 {0} 进行通信。" },

    {BTAFM0689W, BTAFM0689W + " 没有发现交换机 {0} 的任何端口。" },

    {BTAFM0690I, BTAFM0690I + " 从干线收集数据已完成。已从 {0} 条干线收集数据。" },
    {BTAFM0691I, BTAFM0691I + " 正在为交换机 {0} 启动干线数据收集。" },
    {BTAFM0692I, BTAFM0692I + " 为交换机 {1} 收集了 {0} 条干线。" }

  };






}
