/*
 * Supplies the Japanese texts for the event filter and SNMP receiver messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for a Japanese locale through the _ja
 * suffix of the class name. The key/value table reaches the base class through getContents; keys
 * absent from it are looked up in the parent bundle that ResourceBundle links in.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

public class EventFilterResources_ja extends ListResourceBundle {

    /**
     * Rows are {key, text} pairs; a key that no bundle in the chain holds makes getString throw
     * MissingResourceException. Placeholders {0} and {1} are bound by index, and trailing \n or \t
     * characters belong to the printed text.
     */
    private static final Object[][] messageList = {
            { "IpTargetRemoved", "IP アドレス {0} のエージェントが除去されました。 " },
            { "IpTargetAdded",   "IP アドレス {0} のエージェントが追加されました。" },
            { "OutbandChangeAgent.help", "\n"                                           +
                                         "OutbandChangeAgent CLI は次のコマンドをサポートします: \n"  },
            { "OutbandChangeAgent.InvalidCommand", "無効なコマンド。\n" },
            { "OutbandChangeAgent.InvalidNumParms", "無効なパラメーター数。\n" },
            { "OutbandChangeAgent.InvalidParameter", "無効なパラメーター。\n" },
            { "OutbandChangeAgent.NoFilters", "フィルターが構成されていません。" },
            { "OutbandChangeAgent.filterTitle", "---- フィルター: {0} ----\n{1}" },
            { "OutbandChangeAgent.allAddresses", "アドレス: すべての IP アドレス\n" },
            { "OutbandChangeAgent.addresses", "アドレス:\t" },
            { "OutbandChangeAgent.filterAddErr", "フィルターの追加操作が失敗しました。" },
            { "OutbandChangeAgent.filterAddOK", "フィルター {0} が正常に追加されました。" },
            { "OutbandChangeAgent.filterAllMsg", "\n"                                                                        +
                                                 "フィルターはすべての IP アドレスに適用されます。\n"                                      +
                                                 "これを特定の IP アドレスに適用するには、次のコマンドを発行してください。\n"                  +
                                                 "\tadd address <ID> <ip Address>" },
            { "OutbandChangeAgent.noFilter", "フィルター {0} は存在しません。" },
            { "OutbandChangeAgent.addAddressOK", "{0} IP アドレスがフィルター {1} のリストに追加されました。" },
            { "OutbandChangeAgent.filterRemoveErr", "フィルター {0} の除去操作が失敗しました。" },
            { "OutbandChangeAgent.filterRemoveOK", "フィルター {0} は正常に除去されました。" },
            { "OutbandChangeAgent.removedAddresses", "{0} IP アドレスがフィルター {1} から除去されました。" },
            { "OutbandChangeAgent.allTrapsMsg", "ブランク・フィルター (すべてのトラップをフィルター操作します)。\n" },
            { "OutbandChangeAgent.notSpecified", "指定されていません" },
            { "SNMPReceiver_listenerPortForwardedSNMPTrapsChanged", "BTAEC1020W Device サーバーは、ポート {0} で転送された SNMP トラップを listen できません。 代わりに、ポート {1} が使用されます。" }
    };

    @Override
    protected Object[][] getContents() {
        // Hands back the static table itself, which ListResourceBundle reads when it first builds
        // its key lookup.
        return messageList;
    }
}
