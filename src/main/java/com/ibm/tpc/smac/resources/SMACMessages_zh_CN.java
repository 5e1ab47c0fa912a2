/*
 * Supplies Simplified Chinese text for a set of message keys through Java's ResourceBundle
 * mechanism. Each key is a public String constant whose value is its own name, and the static
 * CONTENTS table pairs each of these keys with a message pattern. A ResourceBundle.getBundle
 * lookup for the zh_CN locale finds this class by the _zh_CN suffix on its name, then serves text
 * from the pairs getContents returns. The patterns are handed back unformatted, with their
 * numbered placeholders still in place.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide the key/value array. The
 * superclass copies the array into its own lookup map the first time a key is requested and
 * answers later lookups from that map.
 */
public class SMACMessages_zh_CN extends ListResourceBundle
{
	
    /**
     * This string is not one of the bundle's keys, so getString on this bundle does not return it.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    

    /**
     * Holds this class's own fully qualified name as text, matching the package and class declared
     * here. The compiler does not check this string, so a rename or move of the class needs a
     * matching edit here.
     */
    public static final String CLASS_NAME = 
        "com.ibm.tpc.smac.resources.SMACMessages_zh_CN";

    
	/**
	 * Each key constant's value is exactly its own name, so looking up the constant and looking up
	 * the literal text find the same entry. Keys match by exact, case-sensitive equality. A key
	 * absent from CONTENTS makes getString try any parent bundle, and it throws
	 * MissingResourceException if none has the key.
	 */
	public static final String HWNCA0001E = "HWNCA0001E";
	public static final String HWNCA0002E = "HWNCA0002E";
	public static final String HWNCA0003E = "HWNCA0003E";
	public static final String HWNCA0004E = "HWNCA0004E";
	public static final String HWNCA0005E = "HWNCA0005E";
	public static final String HWNCA0006E = "HWNCA0006E";
	public static final String HWNCA0007I = "HWNCA0007I";
	public static final String HWNCA0008I = "HWNCA0008I";
	public static final String HWNCA0009E = "HWNCA0009E";
	public static final String HWNCA0010E = "HWNCA0010E";
	public static final String HWNCA0011E = "HWNCA0011E";
	public static final String HWNCA0012E = "HWNCA0012E";
	public static final String HWNCA0013E = "HWNCA0013E";
	public static final String HWNCA0014E = "HWNCA0014E";
	public static final String HWNCA0015E = "HWNCA0015E";
	public static final String HWNCA0016I = "HWNCA0016I"; 
	public static final String HWNCA0017I = "HWNCA0017I"; 
	public static final String HWNCA0018I = "HWNCA0018I"; 
	public static final String HWNCA0019I = "HWNCA0019I"; 
	public static final String HWNCA0020E = "HWNCA0020E"; 
	public static final String HWNCA0021E = "HWNCA0021E"; 
	public static final String HWNCA0022E = "HWNCA0022E"; 
	public static final String HWNCA0023E = "HWNCA0023E"; 
	public static final String HWNCA0025I = "HWNCA0025I";
	public static final String HWNCA0026E = "HWNCA0026E";
	public static final String HWNCA0027I = "HWNCA0027I";
	public static final String HWNCA0028I = "HWNCA0028I";
	public static final String HWNCA0029I = "HWNCA0029I";
	public static final String HWNCA0030E = "HWNCA0030E";
	public static final String HWNCA0031I = "HWNCA0031I";
	public static final String HWNCA0032E = "HWNCA0032E";
	public static final String HWNCA0033E = "HWNCA0033E";
	public static final String HWNCA0034E = "HWNCA0034E";
	public static final String HWNCA0035E = "HWNCA0035E";
	public static final String HWNCA0036E = "HWNCA0036E";
	public static final String HWNCA0037I = "HWNCA0037I";
	public static final String HWNCA0038I = "HWNCA0038I";
	public static final String HWNCA0039I = "HWNCA0039I";
	public static final String HWNCA0040I = "HWNCA0040I";
	public static final String HWNCA0041I = "HWNCA0041I";
	public static final String HWNCA0042I = "HWNCA0042I";
	public static final String HWNCA0043I = "HWNCA0043I";
	public static final String HWNCA0044E = "HWNCA0044E";
	public static final String HWNCA0045E = "HWNCA0045E";
	public static final String HWNCA0046E = "HWNCA0046E";
	public static final String HWNCA0047E = "HWNCA0047E";
	public static final String HWNCA0048E = "HWNCA0048E";
	public static final String HWNCA0049W = "HWNCA0049W";
	public static final String HWNCA0050W = "HWNCA0050W";
	public static final String HWNCA0051E = "HWNCA0051E";
	public static final String HWNCA0052E = "HWNCA0052E";
	public static final String HWNCA0053E = "HWNCA0053E";
	public static final String HWNCA0054E = "HWNCA0054E";
	public static final String HWNCA0055E = "HWNCA0055E";
	public static final String HWNCA0056W = "HWNCA0056W";
	public static final String HWNCA0057W = "HWNCA0057W";
	public static final String HWNCA0058W = "HWNCA0058W";
	public static final String HWNCA0059W = "HWNCA0059W";
	public static final String HWNCA0060E = "HWNCA0060E";
	public static final String HWNCA0061E = "HWNCA0061E";
	public static final String HWNCA0062E = "HWNCA0062E";
	public static final String HWNCA0063E = "HWNCA0063E";
	public static final String HWNCA0064E = "HWNCA0064E";
	public static final String HWNCA0065E = "HWNCA0065E";
	public static final String HWNCA0066E = "HWNCA0066E";
	public static final String HWNCA0067E = "HWNCA0067E";
	public static final String HWNCA0068E = "HWNCA0068E";
	public static final String HWNCA0069E = "HWNCA0069E";
	public static final String HWNCA0070E = "HWNCA0070E";
	public static final String HWNCA0071E = "HWNCA0071E";

	/**
	 * Returns the shared static array itself, not a copy. Because ListResourceBundle copies the
	 * pairs into its map on first use, later changes to the array are not seen by a bundle
	 * instance that has already loaded.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }

	/**
	 * The static initialiser runs during class initialisation, before any instance can call
	 * getContents, so declaring the field below the method is fine. Each row must be a String key
	 * with a non-null value: a null in either makes the superclass throw NullPointerException
	 * while building its map, and a repeated key keeps only the later row. Values are
	 * MessageFormat patterns. In "… {0} GiB …", {0} is replaced by the first argument a formatter
	 * supplies. MessageFormat treats an ASCII single quote as quoting, so any apostrophe added to
	 * a message must be written twice.
	 */
	private static final Object[][] CONTENTS = 
	{
    	{ HWNCA0001E, "缺少必需 {0} 参数。" },
		{ HWNCA0002E, "不支持传送单元类型 {0}。" }, 
		{ HWNCA0003E, "传送单元类型 {0} 与容量池类型 {1} 不匹配。" }, 
		{ HWNCA0004E, "容量池不支持服务类 {0}。" }, 
		{ HWNCA0005E, "Tivoli Storage Productivity Center 无法在提供请求的容量 {0} GiB 的同时满足服务类的需求。" }, 
		{ HWNCA0006E, "传送单元 {0} 和服务实例标识 {1} 已存在。" }, 
		{ HWNCA0007I, "正常隔离文件存储。" },  
		{ HWNCA0008I, "增强隔离文件存储。" }, 
		{ HWNCA0009E, "标识为 {0} 的容量池仍在使用，无法删除。" }, 
		{ HWNCA0010E, "服务类 {0} 没有方法可删除传送单元 {1}。" }, 
		{ HWNCA0011E, "服务类 {0} 无法修改传送单元 {1}。" }, 
		{ HWNCA0012E, "创建标识为 {0} 的传送单元之后，无法修改该传送单元的容量。" }, 
		{ HWNCA0013E, "无法修改或删除标识为 {0} 的传送单元，因为此传送单元处于处理状态。" }, 
		{ HWNCA0014E, "无法修改标识为 {0} 的传送单元，因为此传送单元发生完成状态错误。" }, 
		{ HWNCA0015E, "主体 {0} 已在多个 CIFS 访问控制表 (ACL) 条目中使用。" },
		{ HWNCA0016I, "标准对象可以处理对象类型的传送单元，如 CDMI 容器。" },
		{ HWNCA0017I, "您可以使用 StandardBlock 服务类来创建、修改和删除基于块的传送单元，如卷容器。" },
		{ HWNCA0018I, "高可用性、顺序。" },
		{ HWNCA0019I, "高可用性、短响应时间、事务性。" },
		{ HWNCA0020E, "找不到 {0} 的供应概要文件。" },
		{ HWNCA0021E, "WWPN {0} 不属于由 TPC 管理的服务器或系统管理器。" },
		{ HWNCA0022E, "设备选择失败，带有以下错误：{0} " },
		{ HWNCA0023E, "创建 DeliveryUnit 失败，带有以下错误：{0} " },
		{ HWNCA0025I, "远程高速缓存允许将写入一个传送单元的数据推送到另一个位于远程位置的传送单元。" },
		{ HWNCA0026E, "删除 DeliveryUnit 失败，带有以下错误：{0} " },
		{ HWNCA0027I, "用于关键任务应用程序的最高性能存储。" },
		{ HWNCA0028I, "用于生产中的应用程序的最高性能存储。" },
		{ HWNCA0029I, "用于非关键任务应用程序的标准存储。" },
		{ HWNCA0030E, "找不到服务器 {0} 的主机端口 WWNPN。" },
		{ HWNCA0031I, "标准根对象类强制将专用文件集用于相关联的对象类型传送单元，如 CDMI 容器。" },
		{ HWNCA0032E, "用于管理 {0} 服务器的存储资源代理程序未启动并运行。" },
		{ HWNCA0033E, "指定的传送单元类型不存在名为 {0} 的服务类。" },
		{ HWNCA0034E, "TPC 无法创建或修改服务类，这是因为，已移除该服务类所限制到的一个或多个容量池。" },
		{ HWNCA0035E, "由于标识为 {0} 的传送单元的完成状态为“计划内”或“计划内更改”，因此无法修改或删除此传送单元。" },
		{ HWNCA0036E, "找到 {0} 个以上的结果。请修改搜索模式。" },
		{ HWNCA0037I, "开始创建名为 {0} 的对象容量。" },
		{ HWNCA0038I, "创建名为 {0} 的对象容量完成。" },
		{ HWNCA0039I, "开始删除名为 {0} 的对象容量。" },
		{ HWNCA0040I, "删除名为 {0} 的对象容量完成。" },
		{ HWNCA0041I, "开始修改名为 {0} 的对象容量。" },
		{ HWNCA0042I, "修改名为 {0} 的对象容量完成。" },
		{ HWNCA0043I, "此任务已删除。" },
		{ HWNCA0044E, "请求操作要求 SMAC API 客户机版本为 {0} 或更高版本。" },
		{ HWNCA0045E, "无法删除调度标识为 {0} 的计划，因为传送单元创建已处于“处理中”状态。" },
		{ HWNCA0046E, "指定的值 {0} 不是有效的计划删除类型。" },
		{ HWNCA0047E, "主机名为 {0} 的主机对 TPC 而言未知。" },
		{ HWNCA0048E, "找不到给定文件系统的文件管理器存储标识 {0}。" },
		{ HWNCA0049W, "IBM Tivoli Storage Productivity Center 未更改任何光纤通道区域。 在供应操作完成后，请验证任何涉及的主机与包含存储卷的存储子系统 之间的光纤通道连接。如有必要，请更改分区配置。" },
		{ HWNCA0050W, "IBM Tivoli Storage Productivity Center 未对将卷重新分配到的主机启用多路径策略。 在供应操作完成后，您必须启用多路径策略。" },
		{ HWNCA0051E, "卷名称 {0} 不正确。该名称可以包含字母、数字、短划线 (-) 和下划线 (_)。但是，该名称不能以数字、短划线或者保留字 vdisk 或 volume 开头。" },
		{ HWNCA0052E, "HWNCA0052E 一个或多个请求的卷名称对于下列存储系统而言太长：{0}。 允许的最大卷名称长度为 {1} 个字符，但请求了长度为 {2} 个字符的卷名称。" },
		{ HWNCA0053E, "服务类 {0} 不支持从任意可用存储供应。" },
		{ HWNCA0054E, "卷 {0} 在存储系统 {1} 上已存在。请求其他卷名称。" },
		{ HWNCA0055E,"共享 {0} 在存储系统 {1} 上已存在。请求其他共享名称。" },
		{ HWNCA0056W, "由于已连接的光纤网未受监视，因此无法配置分区。" },
        { HWNCA0057W, "无法在以下系统管理器上设置多路径策略：{0}。" },
        { HWNCA0058W, "无法在以下无代理程序服务器上设置多路径策略：{0}。" },
		{ HWNCA0059W, "无法在以下主机上设置多路径策略：{0}。" },
		{ HWNCA0060E, "无法将存储卷分配给运行不同操作系统的服务器。" },
		{ HWNCA0061E,"无法保留所需资源，因为当前正在创建的供应任务过多。请在几分钟后重试。" },
		{ HWNCA0062E, "操作未完成，因为指定的服务类或容量池已不再存在。" },
		{ HWNCA0063E, "此供应任务指定的服务类 {0} 不存在。" },
		{ HWNCA0064E, "当前 SMAC API 客户机版本是 {0}。请求操作要求 SMAC API 客户机版本为{1} 或更高版本。" },
		{ HWNCA0065E, "HWNCA0065E 指定的传递单元包含快照，无法删除。" },
		{ HWNCA0066E, "WWPN {0} 已属于 TPC 管理的服务器或系统管理程序。传入了基于先前主机或 WWPN 的预期未知 WWPN。" },
		{ HWNCA0067E, "主机 {0} 已属于 TPC 管理的服务器或系统管理程序。传入了基于先前主机或 WWPN 的预期未知主机。" },
		{ HWNCA0068E, "主机列表预期应只包含一个元素或不包含元素，因为传入的 WWPN 均为未知。主机列表的大小是 {0}。" },
		{ HWNCA0069E, "对于此供应操作没有指定未知 WWPN，但指定了未知主机。" },
		{ HWNCA0070E, "标识为 {0} 的交付单元不支持扩展容量。" },
		{ HWNCA0071E, "标识为 {0} 的交付单元不支持减少容量。" }
  	};
}
