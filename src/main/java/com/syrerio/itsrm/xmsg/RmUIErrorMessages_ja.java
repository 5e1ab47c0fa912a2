/*
 * Supplies Japanese message text for UI status and error codes through Java's ListResourceBundle
 * lookup. Each public key constant holds its own name as its value. getContents hands the static
 * key/text table to the base class, which builds its lookup map from it when first queried. Every
 * text begins with its code and a space, so a shown message carries the code. Some texts hold
 * MessageFormat placeholders such as {0}, which callers must fill by formatting.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class RmUIErrorMessages_ja extends ListResourceBundle {

  /**
   * These two constants are not rows in contents, so getString cannot look them up as keys.
   */
  public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.RmUIErrorMessages_ja";

  /**
   * Keys are grouped by number range; 0011E to 0015E come after the 01xx and 02xx groups here and
   * in the table, but order has no effect on lookup.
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
  
  public static final String HWNRM0011E = "HWNRM0011E";
  public static final String HWNRM0012E = "HWNRM0012E";
  public static final String HWNRM0013E = "HWNRM0013E";
  public static final String HWNRM0014E = "HWNRM0014E";
  public static final String HWNRM0015E = "HWNRM0015E";

  /**
   * Returns the shared static array itself; the base class reads it once to build its map, so
   * later edits to the array would not change lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}; a key must be a non-null String and its text non-null, or loading the
   * bundle throws. For example, the HWNRM0002E text formatted with MessageFormat and the argument
   * "8080" yields "HWNRM0002E 指定したポート番号 8080 は無効です。". Passing the number 8080 instead would give a
   * locale-grouped "8,080".
   */
  private static final Object[][] contents = {
            
    {HWNRM0000I, "HWNRM0000I " + "複製マネージャー・サーバーへの接続が成功しました。"},
    {HWNRM0001E, "HWNRM0001E " + "Replication Manager サーバーとの通信が失敗しました。"},
    {HWNRM0002E, "HWNRM0002E " + "指定したポート番号 {0} は無効です。"},
    {HWNRM0003E, "HWNRM0003E " + "無効なホストまたはポートが指定されています。"},
    {HWNRM0004E, "HWNRM0004E " + "不明ホスト・エラーです。"},
    {HWNRM0005E, "HWNRM0005E " + "Replication Manager サーバーへの接続が失敗しました。"},
    {HWNRM0006E, "HWNRM0006E " + "データベースでの状況の更新が失敗しました。"},
    {HWNRM0007E, "HWNRM0007E " + "データベースから状況を読み取れません。"},
    {HWNRM0008E, "HWNRM0008E " + "Replication Manager で認証用の証明書ファイルが見つかりません。"},
    {HWNRM0009E, "HWNRM0009E " + "Replication Manager の証明書のエラーです。"},
    {HWNRM0010E, "HWNRM0010E " + "Replication Manager の認証証明書を読み取れません。"},
    {HWNRM0100E, "HWNRM0100E " + "Replication Manager サーバーとのセッションの確認が失敗したため、削除アクションは失敗しました。 {0}"},
    {HWNRM0101E, "HWNRM0101E " + "1 つ以上のストレージ・システムを削除できません。アクティブな複製セッションに定義されているボリュームが含まれているためです。 {0}"},
    {HWNRM0102W, "HWNRM0102W " + "ボリュームはアクティブな複製セッションにあります。 {0}"},
    {HWNRM0103W, "HWNRM0103W " + "ストレージ・サブシステムの取得中にエラーが発生しました。"},
    {HWNRM0104E, "HWNRM0104E " + "ストレージ・サブシステム情報の取得中にエラーが発生しました。"},
    {HWNRM0105E, "HWNRM0105E " + "TPC データベースでストレージ・サブシステムが見つかりません。"},
    {HWNRM0106E, "HWNRM0106E " + "複製では、ストレージ・サブシステム・タイプはサポートされていません。"},
    {HWNRM0107E, "HWNRM0107E " + "IBM Tivoli Storage Productivity Center データベースでボリュームが見つかりません。"},
    {HWNRM0108E, "HWNRM0108E " + "ボリュームが見つかりません、ボリュームが有効ではありません。 {0}"},
    {HWNRM0109E, "HWNRM0109E " + "Replication Manager でリソースが見つかりません。 {0}"},
    {HWNRM0110E, "HWNRM0110E " + "ボリューム情報の取得中にエラーが発生しました。"},
    {HWNRM0200E, "HWNRM0200E " + "データベースからサーバー情報を取得中にエラーが発生しました。"},
    {HWNRM0201E, "HWNRM0201E " + "データベース内でサーバー情報を更新中にエラーが発生しました。"},
    {HWNRM0011E, "HWNRM0011E " + "Replication Manager サーバーがインストールされていません。"},
    {HWNRM0012E, "HWNRM0012E " + "複製サーバーで、指定されたストレージ・デバイスへの接続の追加が失敗しました"},
    {HWNRM0013E, "HWNRM0013E " + "複製サーバーに追加するよう指定された接続は有効な接続ではありません。パラメーターを再確認してください"},
    {HWNRM0014E, "HWNRM0014E " + "複製サーバーでの接続の変更時に問題が発生してメッセージ {0} が表示されました。"},
    {HWNRM0015E, "HWNRM0015E " + "変更対象の接続が複製サーバー上に存在しません"}
        
  };

}
