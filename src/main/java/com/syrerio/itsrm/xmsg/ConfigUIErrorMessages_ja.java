/*
 * Supplies the Japanese texts of configuration error and prompt messages as a ListResourceBundle.
 * Each public string constant is both a Java symbol and a lookup key, and its value is its own
 * name. CONTENTS pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which builds the map behind getString from it. Every text starts with a
 * message ID and may hold numbered placeholders such as {0}, which the caller fills in.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * These are the exception messages for config UI with Japanese as their locale.
 */
public class ConfigUIErrorMessages_ja extends ListResourceBundle {

   // Note, the following must be updated if the name of this class is updated.
   public static final String COPYRIGHT                              = "Tivoli Storage Productivity Center";
   /**
    * Holds the fully qualified name as a plain literal, so a rename or a package move leaves it
    * stale unless it is edited by hand.
    */
   public static final String CLASS_NAME                              = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_ja";

   /**
    * Overrides ResourceBundle method
    *
    * @return contents Object[][]
    */
   public Object[][] getContents() {
      // ListResourceBundle calls this when it first builds its lookup map. Every key and value in
      // the returned table must be non-null, or that load throws NullPointerException.
      return CONTENTS;
   }
   /**
    * This key's text lists the forbidden characters. In the Java literal, the doubled backslash
    * and the escaped quote print as a single backslash and a double quote.
    */
   public static final String CNFG_TemplatePrefixInvalid = "CNFG_TemplatePrefixInvalid";
   /**
    * This key's text takes three arguments: {0} is the prefix, {1} the duplicate count and {2} one
    * example name. For instance, the arguments "web", 2 and "web01" give a text that names prefix
    * web, two duplicates and example web01.
    */
   public static final String CNFG_TemplatePrefixDuplicate = "CNFG_TemplatePrefixDuplicate";
   /**
    * This key's text has no placeholder, like the texts of the CIMOM and host-name keys further
    * down.
    */
   public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
   public static final String CNFG_NAPI_INVALID_USERNAME = "CNFG_NAPI_INVALID_USERNAME";
   public static final String CNFG_NAPI_INVALID_PASSWORD = "CNFG_NAPI_INVALID_PASSWORD";
   public static final String CNFG_NAPI_INVALID_IP_ADDRESS = "CNFG_NAPI_INVALID_IP_ADDRESS";
   public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
   public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
   /**
    * This key's text is word for word the same as that of CNFG_NAPI_INVALID_USERNAME. Only the
    * message ID differs, so callers must choose by key.
    */
   public static final String CNFG_NAPI_SVC_INVALID_KEY_USER = "CNFG_NAPI_SVC_INVALID_KEY_USER";
   public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
   public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
   public static final String CNFG_CIMOM_INVALID_HOST = "CNFG_CIMOM_INVALID_HOST";
   public static final String CNFG_CIMOM_INVALID_NAMESPACE = "CNFG_CIMOM_INVALID_NAMESPACE";
   public static final String CNFG_CIMOM_INVALID_PORT_NUMBER = "CNFG_CIMOM_INVALID_PORT_NUMBER";
   public static final String CNFG_OOB_INVALID_HOST_NAME = "CNFG_OOB_INVALID_HOST_NAME";
   /**
    * Unlike the others, this key's ID ends in W, and its text asks the user a yes-or-no question
    * about updating the credentials for {0}.
    */
   public static final String CNFG_NAPI_UPDATE_CREDENTIALS = "CNFG_NAPI_UPDATE_CREDENTIALS";
   public static final String CNFG_TESTCONN_FAILED = "CNFG_TESTCONN_FAILED";
   /**
    * This key's text takes three arguments: {0} is the CIMOM, {1} the status and {2} extra text
    * that follows the sentence directly, with no separating space.
    */
   public static final String CNFG_CIMTESTCONN_FAILED = "CNFG_CIMTESTCONN_FAILED";
   public static final String CNFG_OOBTESTCONN_FAILED = "CNFG_OOBTESTCONN_FAILED";
   public static final String CNFG_INVALID_JOB_MGMT_FILTER = "CNFG_INVALID_JOB_MGMT_FILTER";
   /**
    * {0} is the number of log files that may be open at once.
    */
   public static final String CNFG_MAX_LOG_FILES_OPENED = "CNFG_MAX_LOG_FILES_OPENED";
   public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR = "CNFG_JOB_DATA_RETRIEVAL_ERROR";
   /**
    * This key and the next three, like the four keys that start at
    * CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, each fill {0} with the device or module name.
    */
   public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY  = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
   public static final String CNFG_NAPI_IFS_INVALID_USER  = "CNFG_NAPI_IFS_INVALID_USER";
   public static final String CNFG_NAPI_IFS_INVALID_PASSWORD  = "CNFG_NAPI_IFS_INVALID_PASSWORD";
   public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE  = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
   public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";
   public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
   public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
   public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
   /**
    * A new message needs both a constant here and a matching row in CONTENTS. Row order does not
    * affect lookup. A key with no row makes getString throw MissingResourceException, unless a
    * parent bundle supplies it.
    */
   public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";

   /**
    * The contents
    */
   private static final Object[][] CONTENTS = { 
      { CNFG_TemplatePrefixInvalid, "CNFG00001E 接頭部はブランクにできません。また次の文字を使用することもできません: \\/:*?><|.\"" },
      { CNFG_TemplatePrefixDuplicate, "CNFG00002E {1} 個の重複名が検出されたため、接頭部 {0} は使用できません。例: {2}" },
      { CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E 無効な HMC アドレス。" },
      { CNFG_NAPI_INVALID_USERNAME, "CNFG00004E サブシステム {0} のユーザー名が無効です。" },
      { CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E サブシステム {0} の無効なパスワード。" },
      { CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E サブシステム {0} の無効な IP アドレス。" },
      { CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E サブシステム {0} の無効な管理者ユーザー名。" },
      { CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E サブシステム {0} の無効な管理パスワード。" },
      { CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E サブシステム {0} のユーザー名が無効です。" },
      { CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E サブシステム {0} の SSH 公開鍵が無効です。" },
      { CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E サブシステム {0} の SSH 秘密鍵が無効です。" },
      { CNFG_CIMOM_INVALID_HOST, "CNFG00012E 無効な CIMOM ホスト。" },
      { CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E 無効な CIMOM ネーム・スペース。" },
      { CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E 無効な CIMOM ポート番号。" },
      { CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E 無効な Out of Band エージェント・ホスト名。" },
      {CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W {0} の資格情報の更新が必要です。資格情報を今すぐ更新しますか?"},
      { CNFG_TESTCONN_FAILED, "CNFG00017E 接続テストが失敗しました。状況: {0}" },
      { CNFG_CIMTESTCONN_FAILED, "CNFG00018E CIMOM {0} への接続テストが {1} の状況で失敗しました。{2}" },
      { CNFG_OOBTESTCONN_FAILED, "CNFG00019E 次の理由により、サーバーがアドレス {0} の Out of Band Fabric エージェントに接続できませんでした: {1}" },
      { CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E フィルター・テキスト [{0}] は無効な文字です。使用可能な文字については、ヘルプ・ボタンをクリックしてください。" },
      { CNFG_MAX_LOG_FILES_OPENED, "CNFG00021E どの時点においても、オープンできるのは {0} 個のログ・ファイルのみです。選択されているログ・ファイルの数を減らして、再度実行してください。" },
      { CNFG_JOB_DATA_RETRIEVAL_ERROR, "CNFG00022E 内部エラーによりジョブ・データを検索できません。 Data サーバーのログを確認してください。" },
      { CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E Storwize V7000U ファイル・モジュール {0} の無効な SSH 公開鍵。" },
      { CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E Storwize V7000U ファイル・モジュール {0} のユーザー名が無効です。" },
      { CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E Storwize V7000U ファイル・モジュール {0} のパスワードが無効です。" },
      { CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E Storwize V7000U ファイル・モジュール {0} のパスフレーズが無効です。" },
      { CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E Storwize V7000U ファイル・モジュールの接続に失敗しました。管理コンソール {0} を確認してください。" },
      { CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY,  "CNFG00028E IBM SONAS デバイス {0} の SSH 公開鍵が無効です。" },
      { CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E IBM SONAS デバイス {0} のユーザー名が無効です。" },
      { CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E IBM SONAS デバイス {0} のパスワードが無効です。" },
      { CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E IBM SONAS デバイス {0} のパスフレーズが無効です。" }
      };
}
