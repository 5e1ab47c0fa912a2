/*
 * Japanese HostQuery message text for Java's ResourceBundle, chosen for a Japanese locale by the
 * _ja suffix. On first use, ListResourceBundle turns the rows from getContents into its key
 * lookup.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

/** Japanese messages for HostQuery.
 */
public class HostQueryMessages_ja extends ListResourceBundle
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_ja";

    /**
     * Each key holds its own name and must match the keys of the other locale classes exactly.
     */
    public static final String HostQuery = "HostQuery";
    public static final String AuthenticationException = "AuthenticationException";
    public static final String BTSserviceStartup = "BTSserviceStartup";
    public static final String BTSserviceShutdown = "BTSserviceShutdown";
    public static final String BTSheartbeatFail = "BTSheartbeatFail";
    public static final String BTSheartbeatStart = "BTSheartbeatStart";
    public static final String BTSguidReadFail = "BTSguidReadFail";
    public static final String BTShostNameFail = "BTShostNameFail";
    public static final String BTSheartbeatTimeout = "BTSheartbeatTimeout";
    public static final String BTSheartbeatBlocked = "BTSheartbeatBlocked";

    /**
     * Returns the static table; a null key or value in it would make the first lookup throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * In these patterns {0} sits where Japanese word order needs it, before the noun it names. For
     * example, BTSserviceStartup with the argument HostQuery gives "BTAHQ2939I HostQuery
     * サービスが開始されました。" Numbered placeholders let each locale move the argument freely.
     */
    private static final Object[][] CONTENTS =
            {
                {HostQuery, "BTAHQ2937E {0} HostQuery_constructor HostQuery。"},
                {AuthenticationException, "BTAHQ2938E {0}Authentication_exception HostQuery。"},
                {BTSserviceStartup, "BTAHQ2939I {0} サービスが開始されました。"},
                {BTSserviceShutdown, "BTAHQ2940I {0} サービスがシャットダウンされました。"},
                {BTSheartbeatFail, "BTAHQ2941E HostManager でメソッド {0} を呼び出すことができませんでした。"},
                {BTSheartbeatStart, "BTAHQ2942I HostManager でハートビート・メソッド {0} が開始されました。"},
                {BTSguidReadFail, "BTAHQ2943E 始動時に GUID を読み取れませんでした。SANAgentHostQuery サービスを開始できません。"},
                {BTShostNameFail, "BTAHQ2944E 始動時にホスト名を取得できませんでした。 SANAgentHostQuery サービスを開始できません。"},
                {BTSheartbeatTimeout, "BTAHQ2945E 呼び出しがタイムアウトになったため、HostManager でのエージェント・ハートビート呼び出しは失敗しました。"},
                {BTSheartbeatBlocked, "BTAHQ2946E HostManager でのエージェント・ハートビート呼び出しが複数回タイムアウトになりました。"},
            };
}
