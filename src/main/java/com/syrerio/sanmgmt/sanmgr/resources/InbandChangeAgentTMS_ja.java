package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Japanese resource bundle for the
 * TMS server. It contains all the human-readable
 * messages that may be returned by TMS.
 *
 * @see ListResourceBundle
 */
public class InbandChangeAgentTMS_ja extends ListResourceBundle {
  /**
   * The name of the class
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_ja";

  // =================================================================
  // BTAIC1200 -> BTAIC1207
  // InbandChangeAgent Messages
  // =================================================================
  /**
   * InbandChangeAgent cannot contact EventCorrelator.
   */
  public static final String InbandChangeAgent_contactEventCorrelatorError = "InbandChangeAgent_contactEventCorrelatorError";

  /**
   * An error occurred when reading the InbandEvents files.
   */
  public static final String InbandChangeAgent_ReadEventFileError = "InbandChangeAgent_ReadEventFileError";

  /**
   * The InbandChangeAgent thread has been interrupted.
   */
  public static final String InbandChangeAgent_InterruptedException = "InbandChangeAgent_InterruptedException";

  /**
   * The InbandChangeAgent has failed to run the Event.exe command.
   */
  public static final String InbandChangeAgent_PrivilegedActionException = "InbandChangeAgent_PrivilegedActionException";

  /**
   * You need to uninstall AIX Protocol Driver, to avoid interfering with EventScanner.
   */
  public static final String InbandChangeAgent_UninstallProtocolDriver = "InbandChangeAgent_UninstallProtocolDriver";
  
  /**
  * In-band event notification requires at least maintenance level 2 for AIX 5.2.
  */
 public static final String InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher = "InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher";

  /**
  * In-band event notification requires at least maintenance level 1 for AIX 5.3.
  */
 public static final String InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher = "InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher";
  
  /**
   * The version of AIX running on this managed host is not supported.
   */
  public static final String InbandChangeAgent_UnsupportedOSLevel = "InbandChangeAgent_UnsupportedOSLevel";

  /**
   * A literal holding a constant's name, not its value. It is not a key in the table below.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  
  /**
   * Returns the one static array every instance shares. ListResourceBundle reads it once, and
   * callers must leave it unmodified.
   */
  public Object[][] getContents () {
      return contents;
  }
  
  /**
   * Rows map key constants to Japanese text. The InbandChangeAgent_ReadEventFileError key under a
   * Japanese locale yields the BTAIC1201E line. A key missing here falls back to the parent
   * bundle, so keys must match the other languages. IDs stay untranslated. A repeated key keeps
   * its last row, and a null key or text throws NullPointerException on first lookup. The Japanese
   * characters survive only if the file is compiled in its real encoding.
   */
  static private final Object[][] contents = {
    {InbandChangeAgent_contactEventCorrelatorError,
    "BTAIC1200E InbandChangeAgent が EventCorrelator にコンタクトできません。"},
    {InbandChangeAgent_ReadEventFileError,
    "BTAIC1201E InbandEvents ファイルの読み取り中にエラーが発生しました。"},
    {InbandChangeAgent_InterruptedException,
    "BTAIC1202E InbandChangeAgent スレッドが割り込みを受けました。"},
    {InbandChangeAgent_PrivilegedActionException,
    "BTAIC1203E InbandChangeAgent が Event.exe コマンドの実行に失敗しました。"},
    {InbandChangeAgent_UninstallProtocolDriver,
    "BTAIC1204E EventScanner を妨害しないように、AIX プロトコル・ドライバーをアンインストールする必要があります。"},
    {InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
    "BTAIC1205E インバンド・イベント通知には、少なくとも AIX 5.2、保守レベル 2 が必要です。"},
    {InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
    "BTAIC1206E インバンド・イベント通知には、少なくとも AIX 5.3、保守レベル 1 が必要です。"},
    {InbandChangeAgent_UnsupportedOSLevel,
    "BTAIC1207E この管理対象ホストで実行されている AIX のバージョンは、サポートされていません。"}
  };  
}
