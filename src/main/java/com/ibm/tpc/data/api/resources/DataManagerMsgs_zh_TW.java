/*
 * Supplies the Traditional Chinese (Taiwan) text for the data manager's HWNDA messages as a Java
 * resource bundle. ResourceBundle lookup picks this class for the zh_TW locale and reads its
 * key/message pairs through getContents. Callers can use the public key constants instead of
 * literal strings, and then fill each message's numbered placeholders with their own arguments.
 * The constants and the CONTENTS table are kept in step only by hand.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents, so this subclass needs no lookup code
 * of its own; the _zh_TW suffix is what ties it to that locale during bundle resolution.
 */
public class DataManagerMsgs_zh_TW extends ListResourceBundle
{
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  /**
   * Holds this class's own fully qualified name as a string, so the value must change if the class
   * or package is renamed.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_zh_TW";

  /**
   * Each key constant's value is exactly its own name, and every one matches a key in CONTENTS;
   * the trailing letter is part of the key, so HWNDA0001I and HWNDA0001E would be different keys.
   */
  public static final String HWNDA0001I = "HWNDA0001I";
  public static final String HWNDA0002E = "HWNDA0002E";
  public static final String HWNDA0003E = "HWNDA0003E";
  public static final String HWNDA0004E = "HWNDA0004E";
  public static final String HWNDA0005E = "HWNDA0005E";
  public static final String HWNDA0006E = "HWNDA0006E";
  public static final String HWNDA0007E = "HWNDA0007E";
  public static final String HWNDA0008E = "HWNDA0008E";
  public static final String HWNDA0009E = "HWNDA0009E";
  public static final String HWNDA0010I = "HWNDA0010I";
  public static final String HWNDA0011I = "HWNDA0011I";
  public static final String HWNDA0012E = "HWNDA0012E";
  public static final String HWNDA0013E = "HWNDA0013E";
  public static final String HWNDA0014E = "HWNDA0014E";
  public static final String HWNDA0015E = "HWNDA0015E";
  public static final String HWNDA0016E = "HWNDA0016E";
  public static final String HWNDA0017E = "HWNDA0017E";
  public static final String HWNDA0018E = "HWNDA0018E";
  public static final String HWNDA0019E = "HWNDA0019E";
  public static final String HWNDA0020E = "HWNDA0020E";
  public static final String HWNDA0021E = "HWNDA0021E";
  public static final String HWNDA0022E = "HWNDA0022E";
  public static final String HWNDA0023E = "HWNDA0023E";
  public static final String HWNDA0024E = "HWNDA0024E";
  public static final String HWNDA0025E = "HWNDA0025E";
  public static final String HWNDA0026E = "HWNDA0026E";
  public static final String HWNDA0027E = "HWNDA0027E";
  public static final String HWNDA0028E = "HWNDA0028E";
  public static final String HWNDA0029E = "HWNDA0029E";
  public static final String HWNDA0030E = "HWNDA0030E";
  public static final String HWNDA0031E = "HWNDA0031E";
  public static final String HWNDA0032E = "HWNDA0032E";
  public static final String HWNDA0033E = "HWNDA0033E";
  public static final String HWNDA0034E = "HWNDA0034E";
  public static final String HWNDA0035E = "HWNDA0035E";
  public static final String HWNDA0036E = "HWNDA0036E";
  public static final String HWNDA0037E = "HWNDA0037E";
  public static final String HWNDA0038E = "HWNDA0038E";
  public static final String HWNDA0039E = "HWNDA0039E";
  public static final String HWNDA0040E = "HWNDA0040E";
  public static final String HWNDA0041E = "HWNDA0041E";
  public static final String HWNDA0042E = "HWNDA0042E";
  public static final String HWNDA0043E = "HWNDA0043E";
  public static final String HWNDA0044E = "HWNDA0044E";
  public static final String HWNDA0045E = "HWNDA0045E";
  public static final String HWNDA0046E = "HWNDA0046E";
  public static final String HWNDA0047E = "HWNDA0047E";
  /**
   * The trailing letter changes from E to W here, but the numbering keeps running across all
   * suffixes, so a number is never reused with a different letter.
   */
  public static final String HWNDA0048W = "HWNDA0048W";
  public static final String HWNDA0049W = "HWNDA0049W";
  /**
   * Letters are mixed within the numbering, so code cannot find a key from its number alone; it
   * needs the full name with its letter.
   */
  public static final String HWNDA0050E = "HWNDA0050E";
  public static final String HWNDA0051W = "HWNDA0051W";
  public static final String HWNDA0052W = "HWNDA0052W";
  public static final String HWNDA0053W = "HWNDA0053W";
  public static final String HWNDA0054E = "HWNDA0054E";
  public static final String HWNDA0055E = "HWNDA0055E";
  public static final String HWNDA0056E = "HWNDA0056E";
  public static final String HWNDA0057E = "HWNDA0057E";
  public static final String HWNDA0058W = "HWNDA0058W";
  public static final String HWNDA0059E = "HWNDA0059E";
  public static final String HWNDA0060W = "HWNDA0060W";
  public static final String HWNDA0061W = "HWNDA0061W";
  public static final String HWNDA0062E = "HWNDA0062E";
  public static final String HWNDA0063W = "HWNDA0063W";
  public static final String HWNDA0064E = "HWNDA0064E";
  /**
   * Keys run from 0001 to 0065 with no gaps, and each has one row in CONTENTS; a new message needs
   * both a constant here and a row there.
   */
  public static final String HWNDA0065E = "HWNDA0065E";

  /**
   * Returns the same static array on every call rather than building a new one; ListResourceBundle
   * reads it when it first needs a key and keeps its own lookup table after that.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is a key and a MessageFormat-style pattern that repeats the key at the start of its
   * text; {n} marks the caller's n-th argument, and indexes reach {3} in HWNDA0029E, HWNDA0031E,
   * HWNDA0038E and HWNDA0055E. For example, HWNDA0013E with arguments "abc", "name", 10 gives
   * "HWNDA0013E 輸入 name 的輸入參數值 abc 超過容許的 10 個字元長度上限。". In HWNDA0014E, the source escape \\ yields
   * one backslash, and \" yields a quote inside the displayed list of characters. Keys are written
   * as literals here, not as the constants, so a renamed constant will not change them.
   */
  private static final Object[][] CONTENTS = { { "HWNDA0001I", "HWNDA0001I 順利處理作業 {0}。" }, { "HWNDA0002E", "HWNDA0002E 缺少必要的參數 {0}" },
    { "HWNDA0003E", "HWNDA0003E 參數 {0} 無效" }, { "HWNDA0004E", "HWNDA0004E 發生內部錯誤。" }, { "HWNDA0005E", "HWNDA0005E 「資料管理程式」在存取資料庫時發現錯誤。" }, { "HWNDA0006E", "HWNDA0006E 建立新的群組時所提供的名稱已在使用中。" },
    { "HWNDA0007E", "HWNDA0007E 無法識別所提供的類型 {0} 和 ID {1} 的外部索引鍵。" }, { "HWNDA0008E", "HWNDA0008E 指定的屬性 {0} 不是有效的屬性。" },
    { "HWNDA0009E", "HWNDA0009E 無法識別所提供的類型 {0} 和外部索引鍵 {1} 的內部 ID。" }, { "HWNDA0010I", "HWNDA0010I 下列元素已經是群組 {0} 的成員：{1}。" }, { "HWNDA0011I", "HWNDA0011I 下列元素不隸屬於「群組」{0}，因此無法移除：{1}。" }, { "HWNDA0012E", "HWNDA0012E 將名稱為 {0} 的「群組」新增至「群組」{1} 會建立不容許的循環關係。" },
    { "HWNDA0013E", "HWNDA0013E 輸入 {1} 的輸入參數值 {0} 超過容許的 {2} 個字元長度上限。" }, { "HWNDA0014E", "HWNDA0014E 為 {1}「群組」屬性提供的「群組」屬性值 {0} 包含無效的字元。不容許下列字元：\\/:*?><|。\" " }, { "HWNDA0015E", "HWNDA0015E 您不是所提供的「群組」名稱 {0} 的原始建立者。" },
    { "HWNDA0016E", "HWNDA0016E 所提供的「分層原則」名稱 {0} 不是唯一的。" }, { "HWNDA0017E", "HWNDA0017E 提供的「群組」{0} 不存在。" }, { "HWNDA0018E", "HWNDA0018E 所提供的「分層原則」名稱 {0} 不存在。" },
    { "HWNDA0019E", "HWNDA0019E 所提供的備用和目的地「群組」名稱 {0} 不可相同。" }, { "HWNDA0020E", "HWNDA0020E 所提供的條件 {0} 無效。" }, { "HWNDA0021E", "HWNDA0021E 提供的運算元 {0} 無效。" }, { "HWNDA0022E", "HWNDA0022E 所提供的條件 {0} 已套用到此分層原則或是與現有的條件 {1} 衝突。" }, { "HWNDA0023E", "HWNDA0023E 所要求的優先順序值 {0} 無效。" },
    { "HWNDA0024E", "HWNDA0024E 指定的「群組」名稱 {0} 不是唯一的。" }, { "HWNDA0025E", "HWNDA0025E 不受支援的元素類型 {0}。" }, { "HWNDA0026E", "HWNDA0026E 指定的「群組」{0} 不是「應用程式群組」。" },
    { "HWNDA0027E", "HWNDA0027E 檔案指定的第一個選項必須是 -appgroupname。" }, { "HWNDA0028E", "HWNDA0028E 在第 {1} 行 {2} 或該行之前遺漏選項 {0} 的引數" },
    { "HWNDA0029E", "HWNDA0029E 在第 {2} 行 {3} 或該行之前指定了 {0} 和 {1} " }, { "HWNDA0030E", "HWNDA0030E 在第 {1} 行 {2} 或該行之前遺漏選項 {0}" },
    { "HWNDA0031E", "HWNDA0031E 在第 {2} 行 {3} 或該行之前未指定 {0} 和 {1} " }, { "HWNDA0032E", "HWNDA0032E 在第 {1} 行 {2} 或該行之前選項 {0} 的參數數目無效" },
    { "HWNDA0033E", "HWNDA0033E 在檔案結尾之前的選項順序不完整。" }, { "HWNDA0034E", "HWNDA0034E 第 {1} 行 {2} 上的選項 {0} 無效" }, { "HWNDA0035E", "HWNDA0035E 第 {1} 行 {2} 上的資源類型 {0} 無效" },
    { "HWNDA0036E", "HWNDA0036E 在第 {0} 行 {1} 或該行之前選項順序無效" }, { "HWNDA0037E", "HWNDA0037E 語法錯誤，在第 {0} 行 {1} 上沒有適當關閉引用順序" }, { "HWNDA0038E", "HWNDA0038E 在第 {2} 行 {3} 或該行之前的資源類型 {1} 不接受選項 {0}" },
    { "HWNDA0039E", "HWNDA0039E 遺漏修改應用程式群組的輸入資料。" }, { "HWNDA0040E", "HWNDA0040E 輸入資料中發現無效的元素。" }, { "HWNDA0041E", "HWNDA0041E 輸入資料遺漏應用程式群組名稱。" },
    { "HWNDA0042E", "HWNDA0042E 輸入資料遺漏作業。" }, { "HWNDA0043E", "HWNDA0043E 輸入資料遺漏資源類型。" }, { "HWNDA0044E", "HWNDA0044E 輸入資料遺漏伺服器名稱。" }, { "HWNDA0045E", "HWNDA0045E 輸入資料遺漏裝置名稱。" },
    { "HWNDA0046E", "HWNDA0046E 輸入資料中指定了無效的伺服器/裝置/叢集名稱值。" }, { "HWNDA0047E", "HWNDA0047E 為相同的作業指定了成員名稱與標記。" }, { "HWNDA0048W", "HWNDA0048W 找不到下列實體：{0}。" },
    { "HWNDA0049W", "HWNDA0049W 找不到下列標記的實體：{0} " }, { "HWNDA0050E", "HWNDA0050E 沒有為作業指定成員名稱或標記。" }, { "HWNDA0051W", "HWNDA0051W 無法將群組 {0} 新增至其本身。" },
    { "HWNDA0052W", "HWNDA0052W 無法將群組 {0} 新增至群組 {1}，因為它會建立不容許的循環關係。" }, { "HWNDA0053W", "HWNDA0053W 群組 {0} 包含子群組，所以無法將其刪除。必須先刪除子群組，然後才能刪除母群組。" },
    { "HWNDA0054E", "HWNDA0054E 用於建立或編輯群組過濾器的過濾器遮罩目前正在使用中。" }, { "HWNDA0055E", "HWNDA0055E {3}：{2} 上參數 {1} 的引數 {0} 無效。" },
    { "HWNDA0056E", "HWNDA0056E 檔案中指定的第一個選項必須是 -id。" }, { "HWNDA0057E", "HWNDA0057E 指定的「群組」{0} 的類型不是 {1}。" },
    { "HWNDA0058W", "HWNDA0058W 這些群組與群組 {0} 的現有成員名稱相同：{1}。它們未新增至群組。" }, { "HWNDA0059E", "HWNDA0059E 指定的標籤金鑰 {0} 無效。" },
    { "HWNDA0060W", "HWNDA0060W 這些群組成員也是另一個群組的成員：{0}。未刪除它們。" }, { "HWNDA0061W", "HWNDA0061W 由於名稱衝突，這些群組成員可以在階層中向上移動一個層次：{0}。未刪除群組。" },
    { "HWNDA0062E", "HWNDA0062E 指定的「群組」{0} 不是部門群組。" }, { "HWNDA0063W", "HWNDA0063W 由於名稱衝突，這些群組成員無法移作階層中的最上層群組：{0}。沒有從群組移除任何群組成員。" },
    { "HWNDA0064E", "HWNDA0064E 建立新應用程式時所提供的名稱已在使用中。" }, { "HWNDA0065E", "HWNDA0065E 建立新部門時所提供的名稱已在使用中。" } };
}
