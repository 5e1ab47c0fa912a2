/*
 * Supplies Traditional Chinese (Taiwan) error texts as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for that locale by the _zh_TW class-name suffix. Each key
 * constant's value equals its own name, and each message text starts with that same ID.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_zh_TW extends ListResourceBundle
{
  public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_zh_TW";

  public static final String HWNSS0001E = "HWNSS0001E";
  public static final String HWNSS0002E = "HWNSS0002E";
  public static final String HWNSS0003E = "HWNSS0003E";
  public static final String HWNSS0004E = "HWNSS0004E";
  
  private static final Object[][] CONTENTS =
  {
    { HWNSS0001E, "HWNSS0001E TPC 裝置伺服器已關閉並且無法執行作業系統使用者鑑別。" +
                "還是可以對資料伺服器執行作業系統使用者鑑別，然而因為裝置伺服器已關閉，所以 TCP 功能會有所限制。 " +
                "在限制期間，沒有能力執行 SSO 至其他應用程式，會根據小型認證機構記號的顯示狀態。 " +
                "進行輸入本端 OS使用者名稱及密碼。" },
    { HWNSS0002E, "HWNSS0002E TPC 裝置伺服器已關閉並且無法執行 LDAP 使用者鑑別。" },
    { HWNSS0003E, "HWNSS0003E 單一登入 (SSO) 記號遺漏或不正確。請輸入有效使用者名稱及密碼。" },
    { HWNSS0004E, "HWNSS0004E Web 伺服器無法使用，因此無法用於鑑別。裝置伺服器可以用於部分鑑別，但 Tivoli Storage Productivity Center 功能將受限制。 " +
                "若要繼續，請輸入用於安裝 Tivoli Storage Productivity Center 的一般使用者名稱，或輸入 tpcFileRegistryUser 使用者名稱及密碼。" }
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on each call; ListResourceBundle reads it once to
    // build its key lookup.
    return CONTENTS;
  }

}
