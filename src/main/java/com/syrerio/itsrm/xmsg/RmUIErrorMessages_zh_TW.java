/*
 * Supplies Traditional Chinese text for the same message keys as the other RmUIErrorMessages
 * locale classes, as a java.util.ListResourceBundle. Lookup calls getContents, which returns the
 * static CONTENTS table; each row maps a key constant to its message. Because the constants are
 * the row keys, passing one such as HWNRM0108E to getString returns that row's text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale from the _zh_TW suffix on base
 * name RmUIErrorMessages, so the class name must keep that form.
 */
public class RmUIErrorMessages_zh_TW extends ListResourceBundle
{

   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   /**
    * Holds this class's fully qualified name as a plain literal, so a move or rename needs a
    * matching edit here.
    */
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.RmUIErrorMessages_zh_TW";

  /**
   * Each value equals the constant's name, and that string is the key getString matches; keys must
   * be identical across locale classes for fallback between them to find the same entry.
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
   * These follow the 02xx group in declaration and table order, which does not affect lookup.
   */
  public static final String HWNRM0011E = "HWNRM0011E";
  public static final String HWNRM0012E = "HWNRM0012E";
  public static final String HWNRM0013E = "HWNRM0013E";
  public static final String HWNRM0014E = "HWNRM0014E";
  public static final String HWNRM0015E = "HWNRM0015E";

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared array, not a copy; ListResourceBundle loads it lazily into a map on
    // first lookup, and a null key or value there throws NullPointerException.
    return CONTENTS;
  }

  /**
   * Each value is its code, a space and the text, so getString(HWNRM0102W) starts with "HWNRM0102W
   * "; the {0} markers stay unfilled because the bundle performs no formatting.
   */
  private static final Object[][] CONTENTS =
  {
    { HWNRM0000I, HWNRM0000I+" 連至「抄寫管理程式伺服器」的連線順利完成。" },
    { HWNRM0001E, HWNRM0001E+" 與「抄寫管理程式」伺服器的通訊失敗。" },
    { HWNRM0002E, HWNRM0002E+" 指定的埠號 {0} 無效。" },
	{ HWNRM0003E, HWNRM0003E+" 指定的主機或埠無效。" },
	{ HWNRM0004E, HWNRM0004E+" 不明的主機錯誤。" },
	{ HWNRM0005E, HWNRM0005E+" 無法連接至「抄寫管理程式」伺服器。"},
    { HWNRM0006E, HWNRM0006E+" 資料庫中的狀態更新失敗。"},
    { HWNRM0007E, HWNRM0007E+" 無法從資料庫讀取狀態。" },
    { HWNRM0008E, HWNRM0008E+" 找不到 Replication Manager 鑑別的憑證檔。" },
    { HWNRM0009E, HWNRM0009E+" Replication Manager 憑證錯誤。" },
	{ HWNRM0010E, HWNRM0010E+" 無法讀取 Replication Manager 鑑別憑證。" },

   { HWNRM0100E, HWNRM0100E+" 由於「抄寫管理程式」伺服器的階段作業檢查失敗，所以刪除動作失敗。 {0}" },
   { HWNRM0101E, HWNRM0101E+" 無法刪除一個以上的儲存體系統，因為它們包含已在作用中抄寫階段作業內定義的磁區。 {0}" },
   { HWNRM0102W, HWNRM0102W+" 磁區處於作用中抄寫階段作業。 {0}" },
   { HWNRM0103W, HWNRM0103W+" 取得儲存體子系統時發生錯誤。" },
   { HWNRM0104E, HWNRM0104E+" 取得儲存體子系統資訊時發生錯誤。" },
   { HWNRM0105E, HWNRM0105E+" 在 TPC 資料庫中找不到儲存體子系統。" },
   { HWNRM0106E, HWNRM0106E+" 「抄寫」不支援儲存體子系統類型。" },
   { HWNRM0107E, HWNRM0107E+" 在 IBM Tivoli Storage Productivity Center 資料庫中找不到磁區。" },
   { HWNRM0108E, HWNRM0108E+" 找不到磁區，磁區無效。 {0}" },
   { HWNRM0109E, HWNRM0109E+" 在 Replication Manager 中找不到資源。 {0}" },
   { HWNRM0110E, HWNRM0110E+" 取得磁區資訊時發生錯誤。" },

   { HWNRM0200E, HWNRM0200E+" 從資料庫取得伺服器資訊時發生錯誤。" },
   { HWNRM0201E, HWNRM0201E+" 在資料庫中更新伺服器資訊時發生錯誤。" },

   { HWNRM0011E, HWNRM0011E+" 未安裝「抄寫管理程式」伺服器。" },
   { HWNRM0012E, HWNRM0012E+" 在「抄寫伺服器」上將連線新增至指定的儲存裝置失敗"},
   { HWNRM0013E, HWNRM0013E+" 指定要新增至「抄寫伺服器」的連線無效。請重新檢查參數"},
   { HWNRM0014E, HWNRM0014E+" 在「抄寫伺服器」上修改連線時發生問題，並出現下列訊息 {0} "},
   { HWNRM0015E, HWNRM0015E+" 「抄寫伺服器」上不存在要修改的連線"}
  };

}
