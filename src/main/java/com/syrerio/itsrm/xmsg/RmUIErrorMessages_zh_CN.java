/*
 * Supplies Simplified Chinese text for message codes about server connections, certificates,
 * database status, storage subsystems, volumes and connection changes, as a
 * java.util.ListResourceBundle. Bundle lookup calls getContents, which hands back the static
 * CONTENTS table of key and message pairs. The key constants are the row keys, so a caller passing
 * one such as HWNRM0002E to getString gets that row's text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale from the _zh_CN suffix on base
 * name RmUIErrorMessages, so the package and class name must stay as they are.
 */
public class RmUIErrorMessages_zh_CN extends ListResourceBundle
{

   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   /**
    * Spells out the fully qualified class name as a literal, so it must be edited by hand if the
    * class is moved or renamed.
    */
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.RmUIErrorMessages_zh_CN";

  /**
   * Each constant's value equals its own name; lookup compares key strings, so changing a value
   * changes the key getString must be given.
   */
  public static final String HWNRM0000I = "HWNRM0000I";
  public static final String HWNRM0001E = "HWNRM0001E";
  public static final String HWNRM0002E = "HWNRM0002E";
  public static final String HWNRM0003E = "HWNRM0003E";
  public static final String HWNRM0004E = "HWNRM0004E";
  public static final String HWNRM0005E = "HWNRM0005E";
  public static final String HWNRM0006E = "HWNRM0006E";
  public static final String HWNRM0007E = "HWNRM0007E";
  public static final String HWNRM0008E = "HWNRM0008E";
  public static final String HWNRM0009E = "HWNRM0009E";
  public static final String HWNRM0010E = "HWNRM0010E";

  public static final String HWNRM0100E = "HWNRM0100E";
  public static final String HWNRM0101E = "HWNRM0101E";
  public static final String HWNRM0102W = "HWNRM0102W";
  public static final String HWNRM0103W = "HWNRM0103W";
  public static final String HWNRM0104E = "HWNRM0104E";
  public static final String HWNRM0105E = "HWNRM0105E";
  public static final String HWNRM0106E = "HWNRM0106E";
  public static final String HWNRM0107E = "HWNRM0107E";
  public static final String HWNRM0108E = "HWNRM0108E";
  public static final String HWNRM0109E = "HWNRM0109E";
  public static final String HWNRM0110E = "HWNRM0110E";

  public static final String HWNRM0200E = "HWNRM0200E";
  public static final String HWNRM0201E = "HWNRM0201E";

  /**
   * Declared after the 02xx group, but table order has no effect on lookup.
   */
  public static final String HWNRM0011E = "HWNRM0011E";
  public static final String HWNRM0012E = "HWNRM0012E";
  public static final String HWNRM0013E = "HWNRM0013E";
  public static final String HWNRM0014E = "HWNRM0014E";
  public static final String HWNRM0015E = "HWNRM0015E";

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
    // into its own map, and a null key or value would raise NullPointerException then.
    return CONTENTS;
  }

  /**
   * Every value begins with its own code and a space, so getString(HWNRM0002E) yields "HWNRM0002E
   * " plus the text, with {0} returned as is because the bundle does no substitution.
   */
  private static final Object[][] CONTENTS =
  {
    { HWNRM0000I, HWNRM0000I+" 成功连接到复制管理器服务器。" },
    { HWNRM0001E, HWNRM0001E+" 与复制管理器服务器通信失败。" },
    { HWNRM0002E, HWNRM0002E+" 指定的端口号 {0} 无效。" },
	{ HWNRM0003E, HWNRM0003E+" 指定的主机或端口无效。" },
	{ HWNRM0004E, HWNRM0004E+" 未知主机错误。" },
	{ HWNRM0005E, HWNRM0005E+" 未能连接到复制管理器服务器。"},
    { HWNRM0006E, HWNRM0006E+" 数据库中的状态更新失败。"},
    { HWNRM0007E, HWNRM0007E+" 无法从数据库读取状态。" },
    { HWNRM0008E, HWNRM0008E+" 找不到用于向复制管理器认证的证书文件。" },
    { HWNRM0009E, HWNRM0009E+" 复制管理器证书错误。" },
	{ HWNRM0010E, HWNRM0010E+" 无法读取复制管理器认证证书。" },

   { HWNRM0100E, HWNRM0100E+" 由于与复制管理器服务器的会话检查失败，因此删除操作失败。 {0}" },
   { HWNRM0101E, HWNRM0101E+" 无法删除一个或多个存储系统，因为它们包含在活动复制会话中定义的卷。 {0}" },
   { HWNRM0102W, HWNRM0102W+" 该卷处于活动复制会话中。 {0}" },
   { HWNRM0103W, HWNRM0103W+" 获取存储子系统时出错。" },
   { HWNRM0104E, HWNRM0104E+" 获取存储子系统信息时出错。" },
   { HWNRM0105E, HWNRM0105E+" 在 TPC 数据库中找不到存储子系统。" },
   { HWNRM0106E, HWNRM0106E+" 复制不支持存储子系统类型。" },
   { HWNRM0107E, HWNRM0107E+" 在 IBM Tivoli Storage Productivity Center 数据库中未找到卷。" },
   { HWNRM0108E, HWNRM0108E+" 找不到卷，卷无效。 {0}" },
   { HWNRM0109E, HWNRM0109E+" 在复制管理器中未找到资源。{0}" },
   { HWNRM0110E, HWNRM0110E+" 获取卷信息时出错。" },

   { HWNRM0200E, HWNRM0200E+" 从数据库获取服务器信息时出错。" },
   { HWNRM0201E, HWNRM0201E+" 将服务器信息更新到数据库中时出错。" },

   { HWNRM0011E, HWNRM0011E+" 未安装复制管理器服务器。" },
   { HWNRM0012E, HWNRM0012E+" 在复制服务器上将连接添加到指定的存储设备失败"},
   { HWNRM0013E, HWNRM0013E+" 指定为要添加到复制服务器的连接不是有效连接。请再次检查参数"},
   { HWNRM0014E, HWNRM0014E+" 修改复制服务器上的连接时出现问题，并显示以下消息：{0} "},
   { HWNRM0015E, HWNRM0015E+" 要修改的连接在复制服务器上不存在"}
  };

}
