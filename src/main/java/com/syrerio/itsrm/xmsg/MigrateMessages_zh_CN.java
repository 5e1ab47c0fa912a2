/*
 * Simplified Chinese texts for the database migration tool's messages, served through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for the zh_CN locale
 * from the suffix of its class name, then calls getContents once to build its key lookup. Each
 * public key constant holds its own name, and CONTENTS pairs it with a text that begins with that
 * same key and a space, so every looked-up message carries its ID.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject; a key with no row in CONTENTS makes
 * ResourceBundle try the parent bundle and, failing that, throw MissingResourceException.
 */
public class MigrateMessages_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on first lookup and copies the rows into its own map, so row
     * order has no effect, and a null key or value in any row makes that load throw.
     */
    public Object[][] getContents() {
        return CONTENTS;
    } //end getContents
    /**
     * Not a key in CONTENTS, so getString cannot return this text.
     */
    public static final String COPYRIGHT =
      "Northwind Confidential " +
        "© Copyright Northwind Ltd. 2008. " +
        "5608-VC4 Northwind TotalStorage Productivity Center " +
        "All Rights Reserved Licensed Material - Property of Northwind " +
        "The source code for this program is not published " +
        "or otherwise divested of " +
        "its trade secrets, " +
        "irrespective of what has been " +
        "deposited with the U. S. Copyright Office.";
    /**
     * A hand-written literal rather than a value derived from the class, so renaming or moving the
     * class leaves it stale until edited.
     */
    public static final String CLASS_NAME =
      "com.syrerio.itsrm.xmsg.MigrateMessages_zh_CN";
    /**
     * Key and message prefix are the same string: looking up HWNMG0011I returns "HWNMG0011I "
     * followed by the translated sentence.
     */
    public static final String HWNMG0001I = "HWNMG0001I";
    public static final String HWNMG0002E = "HWNMG0002E";
    public static final String HWNMG0003W = "HWNMG0003W";
    public static final String HWNMG0004E = "HWNMG0004E";
    public static final String HWNMG0005E = "HWNMG0005E";
    public static final String HWNMG0006I = "HWNMG0006I";
    public static final String HWNMG0007E = "HWNMG0007E";
    public static final String HWNMG0008E = "HWNMG0008E";
    public static final String HWNMG0009E = "HWNMG0009E";
    public static final String HWNMG0010E = "HWNMG0010E";
    public static final String HWNMG0011I = "HWNMG0011I";
    public static final String HWNMG0012I = "HWNMG0012I";
    public static final String HWNMG0013I = "HWNMG0013I";
    public static final String HWNMG0014E = "HWNMG0014E";
    public static final String HWNMG0015I = "HWNMG0015I";
    public static final String HWNMG0016I = "HWNMG0016I";
    public static final String HWNMG0017I = "HWNMG0017I";
    public static final String HWNMG0018W = "HWNMG0018W";
    public static final String HWNMG0019I = "HWNMG0019I";
    public static final String HWNMG0020W = "HWNMG0020W";
    public static final String HWNMG0021I = "HWNMG0021I";
    public static final String HWNMG0022I = "HWNMG0022I";
    /**
     * The text for this key puts a newline before {1}, so the second argument appears on its own
     * line after the {0} value.
     */
    public static final String HWNMG0023E = "HWNMG0023E";
    public static final String HWNMG0024E = "HWNMG0024E";
    public static final String HWNMG0025E = "HWNMG0025E";
    public static final String HWNMG0026E = "HWNMG0026E";
    public static final String HWNMG0027E = "HWNMG0027E";
    public static final String HWNMG0028E = "HWNMG0028E";
    public static final String HWNMG0029E = "HWNMG0029E";
    /**
     * Here {0} is the row count and {1} the table name, even though the sentence names the table
     * first, so the count is still passed as the first argument.
     */
    public static final String HWNMG0030I = "HWNMG0030I";
    public static final String HWNMG0031E = "HWNMG0031E";
    public static final String HWNMG0032I = "HWNMG0032I";
    public static final String HWNMG0033E = "HWNMG0033E";
    public static final String HWNMG0034E = "HWNMG0034E";
    public static final String HWNMG0035I = "HWNMG0035I";
	/**
	 * Last key; a new message needs both a constant here and a matching row in CONTENTS, since a
	 * constant with no row is never found by lookup.
	 */
	public static final String HWNMG0036W = "HWNMG0036W";
    // The data is organized in pairs as follows:  message ID, message
    private static final Object[][] CONTENTS = {
        {HWNMG0001I, HWNMG0001I + " Tivoli Storage Productivity Center 4.1 " + 
        "数据库迁移程序版本（{0}）正在启动。"},
        {HWNMG0002E, HWNMG0002E + " 迁移期间出错。"},
        {HWNMG0003W, HWNMG0003W + " 数据库迁移不支持表 {0}。将不迁移此表。"},
        {HWNMG0004E, HWNMG0004E + " 尝试建立数据库连接时出错。"},
        {HWNMG0005E, HWNMG0005E + " 未提供数据库连接。 " +
        "迁移程序无法运行。"},
        {HWNMG0006I, HWNMG0006I + " 正在检索数据库连接属性。"},
        {HWNMG0007E, HWNMG0007E + " 检索不到数据库连接属性。"},
        {HWNMG0008E, HWNMG0008E + " 找不到数据库属性文件 {0}。"},
        {HWNMG0009E, HWNMG0009E + " 无法读取数据库属性文件 {0}。"},
        {HWNMG0010E, HWNMG0010E + " 尝试断开用户定义的函数和视图时出错。" +
        "无法继续进行数据库迁移。"},
        {HWNMG0011I, HWNMG0011I + " 表 {0} 已迁移。"},
        {HWNMG0012I, HWNMG0012I + " 正在迁移表 {0}。"},
        {HWNMG0013I, HWNMG0013I + " 已成功迁移表 {0}。"},
        {HWNMG0014E, HWNMG0014E + " 未能迁移表 {0}。"},
        {HWNMG0015I, HWNMG0015I + " 已处理了 {0} 张表，共 {1} 张表。"},
        {HWNMG0016I, HWNMG0016I + " Tivoli Storage Productivity Center 4.1 数据库迁移程序已完成表的迁移。"},
        {HWNMG0017I, HWNMG0017I + " 正在断开用户定义的函数使用的视图。"},
        {HWNMG0018W, HWNMG0018W + " 无法断开视图 {0}。"},
        {HWNMG0019I, HWNMG0019I + " 正在断开用户定义的函数。"},
        {HWNMG0020W, HWNMG0020W + " 无法断开用户定义的函数 {0}。"},
        {HWNMG0021I, HWNMG0021I + " 正在创建用户定义的函数。"},
        {HWNMG0022I, HWNMG0022I + " 正在处理文件：{0}，{1} 个 SQL 语句。"},
        {HWNMG0023E, HWNMG0023E + " 以下 SQL 语句（{0}）的处理失败：\n{1}。"},
        {HWNMG0024E, HWNMG0024E + " 未能打开文件 {0}。"},
        {HWNMG0025E, HWNMG0025E + " 重新创建用户定义的函数和视图时出现错误。"},
        {HWNMG0026E, HWNMG0026E + " 无法读取 UDF 目录。"},
        {HWNMG0027E, HWNMG0027E + " UDF 目录为空。"},
        {HWNMG0028E, HWNMG0028E + " 找不到 UDF.sql 文件。"},
        {HWNMG0029E, HWNMG0029E + " 指定了未知参数：{0}。"},
        {HWNMG0030I, HWNMG0030I + " 在表 {1} 中插入了 {0} 行。"},
        {HWNMG0031E, HWNMG0031E + " 解析输入参数 {0} 时出错。"},
        {HWNMG0032I, HWNMG0032I + " 正在运行表 {0} 或其索引重组。"},
        {HWNMG0033E, HWNMG0033E + " " + "Tivoli Storage Productivity Center 4.1 数据库迁移程序不支持当前的数据库模式。"},
        {HWNMG0034E, HWNMG0034E + " " + "Tivoli Storage Productivity Center 4.1 数据库迁移程序不支持当前的 DB2 版本。"},
        {HWNMG0035I, HWNMG0035I + " " + "正在迁移表 {1} 的子系统或交换机标识 {0} 的数据。"},
		{HWNMG0036W, HWNMG0036W + " " + "Tivoli Storage Productivity Center 4.1 数据库迁移程序无法用于分区数据库表。迁移仅在支持多维集群时才能继续。"}
    };

} //end MigrateMessages_zh_CN
