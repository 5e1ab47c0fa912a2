/*
 * Japanese host service messages, the _ja bundle under the same base name. The key constants and
 * the CONTENTS table make up all of its data, which ListResourceBundle serves through getString.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle {
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_ja";
    public static final String Service_noStart = "Service_noStart";
    public static final String Agent_inActive = "Agent_inActive";
    public static final String Agent_nameError = "Agent_nameError";
    public static final String Agent_notExistDB = "Agent_notExistDB";
    public static final String Agent_portError = "Agent_portError";
    public static final String Agent_removeActiveError = "Agent_removeActiveError";
    public static final String Agent_Error = "Agent_Error";
    public static final String Agent_active = "Agent_active";
    public static final String User_removeInactiveAgent = "User_removeInactiveAgent";
    public static final String BTSserviceStartup = "BTSserviceStartup";
    public static final String BTSserviceShutdown = "BTSserviceShutdown";


  /**
   * The public override returns the static table itself, shared by every instance of this bundle.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
    /**
     * Japanese places {1} before {0} in the first row, yet arguments stay in index order:
     * formatting it with A and B still puts A at {0} and B at {1}, only printed in a different
     * sentence position.
     */
    private static final Object[][] CONTENTS = {
        { Service_noStart,   "BTAHM2501E {1} により、{0} サービスの開始に失敗しました。" },
        { Agent_inActive,   "BTAHM2520E エージェント {0} は非アクティブとしてマークされています。" },
        { Agent_nameError,   "BTAHM2521E エージェントは無効な名前を戻しました。" },
        { Agent_notExistDB,   "BTAHM2522E {0} は、既知のエージェントではありません。" },
        { Agent_portError,   "BTAHM2524E エージェントは無効なポート番号を戻しました。" },
        { Agent_removeActiveError,   "BTAHM2525E エージェント {0} はアクティブであるため、除去できません。" },
        { Agent_Error,   "BTAHM2527E 予期しないエラー {0}。" },
        { Agent_active,   "BTAHM2528I エージェント {0} はアクティブとしてマークされています。" },
        { User_removeInactiveAgent,   "BTAHM2551I 非アクティブなエージェント {0} が除去されました。" },
        { BTSserviceStartup,   "BTAHM2580I {0} サービスが開始しました。" },
        { BTSserviceShutdown,   "BTAHM2581I {0} サービスがシャットダウンします。" },
    };

}
