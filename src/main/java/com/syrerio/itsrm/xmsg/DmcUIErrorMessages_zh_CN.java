package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/** 
 * I18N support for error messages.
 * 
 */
public class DmcUIErrorMessages_zh_CN extends ListResourceBundle
{
  // COPYRIGHT
  public static final String COPYRIGHT = 
      "Tivoli Storage Productivity Center";
  public static final String CLASS_NAME = 
      "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_zh_CN";

  /**
   * Each key's value is its own name, so callers pass the constant straight to getString; adding a
   * key needs both a constant here and a row in CONTENTS, or the lookup falls through to the
   * parent chain.
   */
  public static final String EMSG0001E = "EMSG0001E";
  public static final String EMSG0002E = "EMSG0002E";
  public static final String EMSG0003I = "EMSG0003I";
  public static final String EMSG0004I = "EMSG0004I";
  public static final String EMSG0005E = "EMSG0005E";
  public static final String EMSG0006I = "EMSG0006I";
  public static final String EMSG0007E = "EMSG0007E";
  public static final String EMSG0008I = "EMSG0008I";
  public static final String EMSG0009E = "EMSG0009E";
  public static final String EMSG0010E = "EMSG0010E";
  public static final String EMSG0011E = "EMSG0011E";
  public static final String EMSG0012E = "EMSG0012E";
  public static final String EMSG0013E = "EMSG0013E";
  public static final String EMSG0014E = "EMSG0014E";
  public static final String EMSG0015E = "EMSG0015E";
  public static final String EMSG0016E = "EMSG0016E";
  public static final String EMSG0017E = "EMSG0017E";
  public static final String EMSG0018E = "EMSG0018E";
  public static final String EMSG0019E = "EMSG0019E";
  public static final String EMSG0020E = "EMSG0020E";
  public static final String EMSG0021E = "EMSG0021E";
  public static final String EMSG0022E = "EMSG0022E";
  public static final String EMSG0023E = "EMSG0023E";
  public static final String EMSG0024E = "EMSG0024E";
  public static final String EMSG0025E = "EMSG0025E";
  public static final String EMSG0026E = "EMSG0026E";
  public static final String EMSG0027E = "EMSG0027E";
  public static final String EMSG0028E = "EMSG0028E";
  public static final String EMSG0029E = "EMSG0029E";
      public static final String EMSG0030E = "EMSG0030E";
      public static final String EMSG0031E = "EMSG0031E";
      public static final String EMSG0032E = "EMSG0032E";
      public static final String EMSG0033E = "EMSG0033E";
    public static final String EMSG0034E = "EMSG0034E";
    public static final String EMSG0035E = "EMSG0035E";
    public static final String EMSG0036E = "EMSG0036E";
    public static final String EMSG0037E = "EMSG0037E";
    public static final String EMSG0038E = "EMSG0038E";
    public static final String EMSG0039E = "EMSG0039E";
    /**
     * The numbering is shared across both suffixes, so this informational key sits between error
     * keys 0039E and 0041E rather than starting a separate series.
     */
    public static final String EMSG0040I = "EMSG0040I";
    public static final String EMSG0041E = "EMSG0041E";
    public static final String EMSG0042E = "EMSG0042E";
    public static final String EMSG0043E = "EMSG0043E";
    public static final String EMSG0044E = "EMSG0044E";

  /**
   * Returns the same static array on every call, without copying it; ListResourceBundle builds its
   * own key lookup from these rows.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  } // getContents

  /**
   * Although declared after getContents, this static array is filled during class initialization,
   * so it is ready before any instance exists. Each row is {key, text}, and each text begins with
   * its key and a space, so the code shows in the displayed message: getString(EMSG0004I) yields
   * "EMSG0004I 已通过与元素管理器 {0} 的连接测试。". The {0} placeholders in 0004I, 0005E, 0014E, 0016E and 0029E
   * are returned unchanged. A caller must fill them, for example with java.text.MessageFormat, or
   * the braces appear literally.
   */
  private static final Object[][] CONTENTS = {

    // LOCALIZE THIS
    { EMSG0001E, EMSG0001E + " 由于设备服务器关闭，DS8000 元素管理器视图不可访问。" },
    { EMSG0002E, EMSG0002E + " 受管磁盘已被意外破坏。单击“确定”以复位显示。" },
    { EMSG0003I, EMSG0003I + " 将除去元素管理器。 除去了元素管理器后，将不能从 TPC 对其进行访问。 您希望继续吗？" },
    { EMSG0004I, EMSG0004I + " 已通过与元素管理器 {0} 的连接测试。" },
    { EMSG0005E, EMSG0005E + " 对元素管理器 {0} 执行的连接测试失败。" },
    { EMSG0006I, EMSG0006I + " 已从元素管理器除去 CIMOM 连接。" },
    { EMSG0007E, EMSG0007E + " 从元素管理器除去 CIMOM 时发生问题。" },
    { EMSG0008I, EMSG0008I + " 已成功添加 CIM 代理程序。Tivoli Storage Productivity Center 已为该 CIM 代理程序管理的设备启动发现作业。要检查作业的状态，请转到 Tivoli Storage Productivity Center 透视图并检查以下导航树节点：管理服务 -> 发现 -> CIMOM" },
    { EMSG0009E, EMSG0009E + " 元素管理器已存在。" },
    { EMSG0010E, EMSG0010E + " 将元素管理器添加到 TPC 时发生问题。" },
    { EMSG0011E, EMSG0011E + " 与元素管理器的连接测试失败。" },
    { EMSG0012E, EMSG0012E + " 无法与元素管理器建立 http 连接。" },
    { EMSG0013E, EMSG0013E + " CIM 连接已添加到元素管理器中，但是 CIM 发现作业未能启动。" },
    { EMSG0014E, EMSG0014E + " 名为 {0} 的元素管理器已存在。" },
    { EMSG0015E, EMSG0015E + " 对 TPC 更新元素管理器时发生问题。" },
    { EMSG0016E, EMSG0016E + " 由于 {0}，与 CIMOM 的连接测试失败。" },
    { EMSG0017E, EMSG0017E + " 元素管理器的 URL 格式不正确。" },
    { EMSG0018E, EMSG0018E + " 在 TPC 中查找元素管理器时发生问题。" },
    { EMSG0019E, EMSG0019E + " 查找与元素管理器相关联的 CIMOM 时发生问题。" },
    { EMSG0020E, EMSG0020E + " 无法复位 DS8000 元素管理器密码。" },
    { EMSG0021E, EMSG0021E + " 要添加到 TPC 中，早于版本 4.2 的所有 DS8000 元素管理器软件都需要用户名和密码。" },
    { EMSG0022E, EMSG0022E + " 为 DS8000 元素管理器提供的用户凭证无效。请提供有效的凭证。" },
    { EMSG0023E, EMSG0023E + " 由于未知原因，无法添加或修改 DS8000 元素管理器。" },
    { EMSG0024E, EMSG0024E + " 无法添加或修改 DS8000 元素管理器。请提供正确的密码。" },
    { EMSG0025E, EMSG0025E + " 无法添加或修改 DS8000 元素管理器。帐户不存在。" },
    { EMSG0026E, EMSG0026E + " 无法添加或修改 DS8000 元素管理器。用户帐户已锁定。" },
    { EMSG0027E, EMSG0027E + " 无法添加/修改 DS8000 元素管理器。无法访问存储认证服务（SAS）数据库。" },
    { EMSG0028E, EMSG0028E + " 无法添加或修改 DS8000 元素管理器。传递的参数无效。" },
    { EMSG0029E, EMSG0029E + " 无法添加或修改 DS8000 元素管理器。存储认证服务（SAS）数据库登录任务失败。{0} 不正确。" },
    { EMSG0030E, EMSG0030E + " 无法添加或修改 DS8000 元素管理器。未将外部用户帐户或用户组映射到 DS 系列用户角色上。" },
    { EMSG0031E, EMSG0031E + " 无法添加或修改 DS8000 元素管理器。不支持提交给认证策略的令牌。" },
    { EMSG0032E, EMSG0032E + " 无法添加或修改 DS8000 元素管理器。提交供认证的令牌已到期。重新认证以继续。" },
    { EMSG0033E, EMSG0033E + " 无法添加或修改 DS8000 元素管理器。未提供存储认证服务（SAS）策略的 URL。" },
    { EMSG0034E, EMSG0034E + " 无法添加或修改 DS8000 元素管理器。URL 中指定的主机不是已知的主机或不可到达。" },
    { EMSG0035E, EMSG0035E + " 无法添加或修改 DS8000 元素管理器。指定的信任密钥库不具有用于存储认证服务（SAS）的有效证书。" },
    { EMSG0036E, EMSG0036E + " 无法添加或修改 DS8000 元素管理器。与存储认证服务（SAS）的连接请求被拒绝。" },
    { EMSG0037E, EMSG0037E + " 无法添加或修改 DS8000 元素管理器。由于套接字超时，与存储认证服务（SAS）的连接请求失败。" },
    { EMSG0038E, EMSG0038E + " 无法添加或修改 DS8000 元素管理器。未能登录 DS8000 元素管理器。请输入有效的用户名和密码。" },
    { EMSG0039E, EMSG0039E + " 无法添加或修改 DS8000 元素管理器。存储认证服务不支持提交的令牌类型。" },
    { EMSG0040I, EMSG0040I + " 将要除去 CIMOM 连接。您希望继续吗？" },
    { EMSG0041E, EMSG0041E + " DS8000 网络服务器不可用。" },
    { EMSG0042E, EMSG0042E + " 未授权您通过管理控制台执行此操作。" },
    { EMSG0043E, EMSG0043E + " 无法为此 DS8K 添加元素管理器，因为其软件版本过低。" },
    { EMSG0044E, EMSG0044E + " 无法更新此 DS8K 的元素管理器，因为其软件版本过低。" }
  };
}
