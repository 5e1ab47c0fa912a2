/*
 * Supplies the Simplified Chinese text for the element-manager management messages as a
 * ListResourceBundle. Each message ID constant does two jobs: it is the lookup key, and it is the
 * prefix shown at the start of its own text. The class name ends in _zh_CN, so
 * ResourceBundle.getBundle picks this bundle for the zh_CN locale under the base name
 * com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs. Callers look up a message by ID, and any
 * {n} placeholders in the text are filled in by the caller.
 */
package com.ibm.tpc.dmc.api.resources;

/**
 * Represent a locale-specific message - Simplified Chinese.
 * 
 */

public class ElementManagerMgmtMsgs_zh_CN extends java.util.ListResourceBundle {
   /**
    * A plain string literal with no message entry behind it; getContents never returns it, so
    * looking it up as a key finds nothing in this bundle.
    */
   public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$
   
   /**
    * The two literals are joined at compile time into one constant that equals this class's fully
    * qualified name. It has to be edited by hand if the class is renamed or moved.
    */
   public final static String CLASS_NAME =
      "com.ibm.tpc.dmc.api.resources." +
      "ElementManagerMgmtMsgs_zh_CN"; //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * Each constant's value is exactly its own name, and the contents table uses the same constant
    * as both the key and the text prefix. So the ID a caller passes and the ID printed at the
    * start of the message are always the same. Changing a value changes both, and callers that
    * pass the old literal ID will no longer find the entry here.
    */
   public final static String HWNEM0001E = "HWNEM0001E"; //$NON-NLS-1$
   public final static String HWNEM0002E = "HWNEM0002E"; //$NON-NLS-1$
   public final static String HWNEM0003E = "HWNEM0003E"; //$NON-NLS-1$
   public final static String HWNEM0004E = "HWNEM0004E"; //$NON-NLS-1$
   public final static String HWNEM0005E = "HWNEM0005E"; //$NON-NLS-1$
   public final static String HWNEM0006E = "HWNEM0006E"; //$NON-NLS-1$
   public final static String HWNEM0007E = "HWNEM0007E"; //$NON-NLS-1$
   public final static String HWNEM0008E = "HWNEM0008E"; //$NON-NLS-1$
   public final static String HWNEM0009E = "HWNEM0009E"; //$NON-NLS-1$
   public final static String HWNEM0010E = "HWNEM0010E"; //$NON-NLS-1$
   public final static String HWNEM0011E = "HWNEM0011E"; //$NON-NLS-1$
   public final static String HWNEM0012E = "HWNEM0012E"; //$NON-NLS-1$
   public final static String HWNEM0013E = "HWNEM0013E"; //$NON-NLS-1$
   public final static String HWNEM0014E = "HWNEM0014E"; //$NON-NLS-1$
   public final static String HWNEM0015E = "HWNEM0015E"; //$NON-NLS-1$
   public final static String HWNEM0016E = "HWNEM0016E"; //$NON-NLS-1$
   public final static String HWNEM0017E = "HWNEM0017E"; //$NON-NLS-1$
   public final static String HWNEM0018E = "HWNEM0018E"; //$NON-NLS-1$
   /**
    * Placeholder {0} takes the CIMOM count and {1} takes the CIMOM list; the sentence reads
    * roughly "trying to schedule discovery for 3 CIMOMs (a, b, c)".
    */
   public final static String HWNEM0019I = "HWNEM0019I"; //$NON-NLS-1$
   public final static String HWNEM0020I = "HWNEM0020I"; //$NON-NLS-1$
   public final static String HWNEM0021I = "HWNEM0021I"; //$NON-NLS-1$
   /**
    * The text takes a location in {0} and an ESSNI user ID in {1}. The two constants that follow
    * take only a location in {0}.
    */
   public final static String HWNEM0022E = "HWNEM0022E"; //$NON-NLS-1$
   public final static String HWNEM0023E = "HWNEM0023E"; //$NON-NLS-1$
   /**
    * The numbering jumps here, so no entries exist for IDs 0024, 0025, 0027 or 0028.
    * ResourceBundle.getString with one of those keys throws MissingResourceException unless a
    * parent bundle supplies it.
    */
   public final static String HWNEM0026E = "HWNEM0026E"; //$NON-NLS-1$
   public final static String HWNEM0029E = "HWNEM0029E"; //$NON-NLS-1$
   
   /**
    * The IDs restart at 0100 for a second range; 0100 to 0109 run in sequence.
    */
   public final static String HWNEM0100E = "HWNEM0100E"; //$NON-NLS-1$
   public final static String HWNEM0101E = "HWNEM0101E"; //$NON-NLS-1$
   public final static String HWNEM0102E = "HWNEM0102E"; //$NON-NLS-1$
   public final static String HWNEM0103E = "HWNEM0103E"; //$NON-NLS-1$
   public final static String HWNEM0104E = "HWNEM0104E"; //$NON-NLS-1$
   public final static String HWNEM0105E = "HWNEM0105E"; //$NON-NLS-1$
   public final static String HWNEM0106E = "HWNEM0106E"; //$NON-NLS-1$
   /**
    * In this message's text, {1} comes before {0}. With the arguments ("cimA", "timeout"), the
    * sentence reads "because of timeout, the connection test to CIMOM cimA failed", because
    * placeholders are matched by index, not by position.
    */
   public final static String HWNEM0107E = "HWNEM0107E"; //$NON-NLS-1$
   public final static String HWNEM0108E = "HWNEM0108E"; //$NON-NLS-1$
   public final static String HWNEM0109E = "HWNEM0109E"; //$NON-NLS-1$   
   /**
    * No constant or entry exists for 0110, so that key fails the same way as the missing IDs in
    * the first range.
    */
   public final static String HWNEM0111E = "HWNEM0111E"; //$NON-NLS-1$
   public final static String HWNEM0112E = "HWNEM0112E"; //$NON-NLS-1$
   public final static String HWNEM0113E = "HWNEM0113E"; //$NON-NLS-1$
   public final static String HWNEM0114E = "HWNEM0114E"; //$NON-NLS-1$
   public final static String HWNEM0115E = "HWNEM0115E"; //$NON-NLS-1$
   public final static String HWNEM0116E = "HWNEM0116E"; //$NON-NLS-1$
   public final static String HWNEM0117E = "HWNEM0117E"; //$NON-NLS-1$
   public final static String HWNEM0118I = "HWNEM0118I"; //$NON-NLS-1$
   public final static String HWNEM0119E = "HWNEM0119E"; //$NON-NLS-1$
   public final static String HWNEM0120E = "HWNEM0120E"; //$NON-NLS-1$
   public final static String HWNEM0121I = "HWNEM0121I"; //$NON-NLS-1$
   public final static String HWNEM0122I = "HWNEM0122I"; //$NON-NLS-1$
   public final static String HWNEM0123E = "HWNEM0123E"; //$NON-NLS-1$
   public final static String HWNEM0124E = "HWNEM0124E"; //$NON-NLS-1$
   /**
    * This key and the next one currently map to identical text. Editing one entry in the table
    * does not change the other.
    */
   public final static String HWNEM0125I = "HWNEM0125I"; //$NON-NLS-1$
   public final static String HWNEM0126I = "HWNEM0126I"; //$NON-NLS-1$
   public final static String HWNEM0127E = "HWNEM0127E"; //$NON-NLS-1$
   public final static String HWNEM0128E = "HWNEM0128E"; //$NON-NLS-1$
   public final static String HWNEM0129E = "HWNEM0129E"; //$NON-NLS-1$
   public final static String HWNEM0130E = "HWNEM0130E"; //$NON-NLS-1$
   /**
    * The text for this ID and for 0138I is long and contains a navigation path written with "->"
    * separators. The two paths differ in one segment, so they are two separate entries.
    */
   public final static String HWNEM0131I = "HWNEM0131I"; //$NON-NLS-1$
   public final static String HWNEM0132I = "HWNEM0132I"; //$NON-NLS-1$
   public final static String HWNEM0133E = "HWNEM0133E"; //$NON-NLS-1$
   public final static String HWNEM0134E = "HWNEM0134E"; //$NON-NLS-1$
   public final static String HWNEM0135E = "HWNEM0135E"; //$NON-NLS-1$   
   /**
    * This text fills four placeholders, {0} to {3}, so a caller must pass four arguments in index
    * order.
    */
   public final static String HWNEM0136I = "HWNEM0136I"; //$NON-NLS-1$
   public final static String HWNEM0137I = "HWNEM0137I"; //$NON-NLS-1$      
   public final static String HWNEM0138I = "HWNEM0138I"; //$NON-NLS-1$  
   public final static String HWNEM0139I = "HWNEM0139I"; //$NON-NLS-1$    
   /**
    * This is the only ID with a W suffix. The text explains that element manager credentials are
    * kept separately for each TPC user.
    */
   public final static String HWNEM0140W = "HWNEM0140W"; //$NON-NLS-1$  
   /**
    * The text states a 255-character limit for the CIMOM description. Nothing in this bundle
    * enforces that limit; the number is only message text.
    */
   public final static String HWNEM0141E = "HWNEM0141E"; //$NON-NLS-1$  
   public final static String HWNEM0142E = "HWNEM0142E"; //$NON-NLS-1$
   /**
    * This is the last entry in the table, and its closing brace sits on the line after the text. A
    * new message needs both a constant and a matching {key, text} pair inside contents; a constant
    * with no pair cannot be looked up.
    */
   public final static String HWNEM0143E = "HWNEM0143E"; //$NON-NLS-1$
   /**
    * An array of strings representing all the messages in this resource bundle.
    */
   private static final Object contents[][] = {

      {HWNEM0001E,
       HWNEM0001E + " 元素管理器管理服务未能获取数据库连接。"},

      {HWNEM0002E,
       HWNEM0002E + " 尝试将元素管理器信息添加到数据库时发生错误。"},
     
      {HWNEM0003E,
       HWNEM0003E + " 尝试更新数据库中的元素管理器信息时发生错误。"},
     
      {HWNEM0004E,
       HWNEM0004E + " 尝试从数据库中除去元素管理器信息时发生错误。"},
     
      {HWNEM0005E,
       HWNEM0005E + " 尝试从数据库获取元素管理器信息时发生错误。"},
     
      {HWNEM0006E,
       HWNEM0006E + " 无法将请求传送到数据服务器以启动 CIMOM 发现作业。"},
     
      {HWNEM0007E,
       HWNEM0007E + " 尝试从数据库获取数据服务器信息时发生错误。"},
     
      {HWNEM0008E,
       HWNEM0008E + " 在数据库中找不到数据服务器信息。 无法调度 CIMOM 发现。"},
     
      {HWNEM0009E,
       HWNEM0009E + " 尝试从数据库获取与元素管理器相关联的 CIMOM URL 时发生错误。"},
     
      {HWNEM0010E,
       HWNEM0010E + " 尝试从数据库获取元素管理器凭证时发生错误。"},
     
      {HWNEM0011E,
       HWNEM0011E + " 尝试从数据库除去元素管理器凭证时发生错误。"},
     
      {HWNEM0012E,
       HWNEM0012E + " 尝试将元素管理器凭证存储到数据库中时发生错误。"},
     
      {HWNEM0013E,
       HWNEM0013E + " 遇到了元素管理器 URL 格式错误（{0}）。"},
     
      {HWNEM0014E,
       HWNEM0014E + " 遇到的元素管理器的 URL 包含 DNS 无法解析的主机名（{0}）。"},
     
      {HWNEM0015E,
       HWNEM0015E + " 未能克隆元素管理器。"},
     
      {HWNEM0016E,
       HWNEM0016E + " 未能对元素管理器密码进行加密。"},
     
      {HWNEM0017E,
       HWNEM0017E + " 未能对元素管理器密码进行解密。"},
     
      {HWNEM0018E,
       HWNEM0018E + " 未能将请求发送到数据服务器（{0}）。"},
     
      {HWNEM0019I,
       HWNEM0019I + " 正在尝试为 {0} 个 CIMOM（{1}）调度数据服务器上的发现..."},
     
      {HWNEM0020I,
       HWNEM0020I + " 已成功为 {0} 个 CIMOM 调度了数据服务器上的发现。"},
     
      {HWNEM0021I,
       HWNEM0021I + " 数据服务器上未调度 CIMOM 发现。 没有任何 CIMOM 与指定的元素管理器集相关联。"},
     
      {HWNEM0022E,
       HWNEM0022E + " 未能在 {0} 使用 ESSNI 用户标识 {1} 向与元素管理器相关联的 ESSNI 服务器进行认证。"},
      
      {HWNEM0023E,
       HWNEM0023E + " {0} 上未提供与元素管理器相关联的 ESSNI 服务器。"},

      {HWNEM0026E,
       HWNEM0026E + " 尝试在 {0} 上从与元素管理器相关联的 ESSNI 服务器检索版本信息时发生错误。"},
      
      {HWNEM0029E,
       HWNEM0029E + " 无法设置元素管理器凭证。 指定的元素管理器不存在。"},
      
      {HWNEM0100E,
       HWNEM0100E + " 元素管理器的 URL 格式不正确。"},
      
      {HWNEM0101E,
       HWNEM0101E + " 立即更改缺省管理员密码以避免安全冲突。"},
      
      {HWNEM0102E,
       HWNEM0102E + " 元素管理器已存在。"},
      
      {HWNEM0103E,
       HWNEM0103E + " 将元素管理器添加到 TPC 时出现问题。"},

      {HWNEM0104E,
       HWNEM0104E + " 未能登录到元素管理器。 请检查用户凭证。"},
      
      {HWNEM0105E,
       HWNEM0105E + " 请求包含的数据格式不正确"},
      
      {HWNEM0106E,
       HWNEM0106E + " 请求未包含期望的信息。"},
      
      {HWNEM0107E,
       HWNEM0107E + " 请求包含的操作不受支持。"},
      
      {HWNEM0108E,
       HWNEM0108E + " 由于 {1}，与 CIMOM {0} 的连接测试失败。"},
      
      {HWNEM0109E,
       HWNEM0109E + " 与元素管理器的连接测试失败。"},

      {HWNEM0111E,
       HWNEM0111E + " 在 TPC 中查找元素管理器时出现问题。"},
      
      {HWNEM0112E,
       HWNEM0112E + " 对 TPC 更新元素管理器时出现问题。"},
      
      {HWNEM0113E,
       HWNEM0113E + " 从元素管理器除去 CIMOM 时出现问题。"},
      
      {HWNEM0114E,
       HWNEM0114E + " 查找与元素管理器相关联的 CIMOM 时出现问题。"},
      
      {HWNEM0115E,
       HWNEM0115E + " 无法与元素管理器建立 http 连接。"},
      
      {HWNEM0116E,
       HWNEM0116E + " 从 TPC 除去元素管理器时出现问题。"},
      
      {HWNEM0117E,
       HWNEM0117E + " 测试与元素管理器的连接时发生问题。"},

      {HWNEM0118I,
       HWNEM0118I + " 已通过与元素管理器 {0} 的连接测试。"},

      {HWNEM0119E,
       HWNEM0119E + " 对元素管理器 {0} 执行的连接测试失败。"},

      {HWNEM0120E,
       HWNEM0120E + " TPC 无法与元素管理器进行通信，问题可能有：元素管理器未运行、网络通信错误或 TPC 中存储的用户凭证不正确。"},

      {HWNEM0121I,
       HWNEM0121I + " 对 CIM 代理程序 {0} 执行的连接测试已通过。"},

      {HWNEM0122I,
       HWNEM0122I + " 对 CIM 代理程序 {0} 执行的连接测试失败。"},

      {HWNEM0123E,
       HWNEM0123E + " 用户必须先从表中选择一个元素管理器，然后再执行该操作。"},

      {HWNEM0124E,
       HWNEM0124E + " 不存在与所选元素管理器关联的 CIM 代理程序。"},

      {HWNEM0125I,
       HWNEM0125I + " 将除去元素管理器。 除去了元素管理器后，将不能从 TPC 对其进行访问。 要继续吗？"},

      {HWNEM0126I,
       HWNEM0126I + " 将除去元素管理器。 除去了元素管理器后，将不能从 TPC 对其进行访问。 要继续吗？"},

      {HWNEM0127E,
       HWNEM0127E + " 为最后一个请求提供服务时发生内部处理错误。"},

      {HWNEM0128E,
       HWNEM0128E + " 元素管理器不可用。 请确保元素管理器凭证已定义并且保持最新版本。"},

      {HWNEM0129E,
       HWNEM0129E + " 更改元素管理器的缺省密码时发生意外错误。"},

      {HWNEM0130E,
       HWNEM0130E + " CIM 连接已添加到元素管理器中，但是 CIM 发现作业未能启动。"},

      {HWNEM0131I,
       HWNEM0131I + " DS8000 CIM 代理程序已成功添加。 Tivoli Storage Productivity Center 已为由此 CIM 代理程序管理的 DS8000 存储子系统启动了发现作业。要检查作业的状态，请转到 Tivoli Storage Productivity Center 透视图并检查以下导航树节点：管理服务 -> 发现 -> CIMOM"},

      {HWNEM0132I,
       HWNEM0132I + " 已从元素管理器除去 CIMOM 连接。"},
      
      {HWNEM0133E,
       HWNEM0133E + " 发生内部错误，在 TPC 数据库中找不到用于启动元素管理器的元素管理器信息。"},

      {HWNEM0134E,
       HWNEM0134E + " 用户会话数据不再可用。 要继续，请重新启动 TPC GUI。"},
      
      {HWNEM0135E,
       HWNEM0135E + " 无法联系设备服务器。 该服务器似乎关闭了。"},
      
      {HWNEM0136I,
       HWNEM0136I + " 已成功添加 {0} 上的 DS8000 元素管理器。"},
      
      {HWNEM0137I,
       HWNEM0137I + " {0} TPC 用户 {1} 已使用 {3} 的别名启动了 DS8000 元素管理器 {2}。"},
      
      {HWNEM0138I,
       HWNEM0138I + " 已成功修改 DS8000 CIM 代理程序。 Tivoli Storage Productivity Center 已为由此 CIM 代理程序管理的 DS8000 存储子系统启动了发现作业。要检查作业的状态，请转到 Tivoli Storage Productivity Center 透视图并检查以下导航树节点：管理服务 -> 数据源 -> 发现 -> CIMOM"},
      
      {HWNEM0139I,
       HWNEM0139I + " 已成功修改 DS8000 CIM 代理程序。"},
      
      {HWNEM0140W,
       HWNEM0140W + " 无法访问元素管理器 GUI，因为当前登录的 TPC 用户未指定用户名和密码。元素管理器凭证是基于每个 TPC 用户进行管理的。在您提供正确的用户名和密码信息后，将显示元素管理器 GUI。"},
      
      {HWNEM0141E,
       HWNEM0141E + " CIMOM 文本描述的长度太长。 描述应该小于等于 255 个字符。"},
      
      {HWNEM0142E,
       HWNEM0142E + " 名为 {0} 的元素管理器已存在。"},
      
      {HWNEM0143E,
       HWNEM0143E + " 只能从 IBM Tivoli Storage Productivity Center 访问 DS8000 元素管理器控制台。要访问该控制台，请打开 Tivoli Storage Productivity Center 并切换到 DS8000 元素管理器透视图。"     
      }
      
   };
   
   /**
    * Returns the contents of this resource bundle.
    */
   public Object[][] getContents() {
      // Returns the shared static table itself, not a copy. ListResourceBundle reads these pairs
      // to answer lookups; in each pair the first element is the String key and the second is the
      // text. Keys must stay unique, and each key must match the ID that callers pass.
      return contents;
   }
   
}
