/*
 * Holds the Korean texts for the event filter and SNMP receiver messages in a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for a Korean locale through the _ko class-name suffix.
 * Its only work is to hand the static key/value table to the base class, which indexes it by key
 * on first lookup.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

public class EventFilterResources_ko extends ListResourceBundle {

    /**
     * Word order differs from the other locales: removedAddresses places {1} before {0}. This
     * works because placeholders are bound by index, so callers pass the same arguments in the
     * same order for every language.
     */
    private static final Object[][] messageList = {
            { "IpTargetRemoved", "IP 주소가 {0}이 에이전트가 제거되었습니다. " },
            { "IpTargetAdded",   "IP 주소가 {0}이 에이전트가 추가되었습니다."},
            { "OutbandChangeAgent.help", "\n"                                             +
                                         "OutbandChangeAgent CLI가 지원하는 명령:\n"  },
            { "OutbandChangeAgent.InvalidCommand", "올바르지 않은 명령\n" },
            { "OutbandChangeAgent.InvalidNumParms", "올바르지 않은 매개변수 수\n" },
            { "OutbandChangeAgent.InvalidParameter", "올바르지 않은 매개변수\n" },
            { "OutbandChangeAgent.NoFilters", "필터가 구성되지 않았습니다." },
            { "OutbandChangeAgent.filterTitle", "---- 필터: {0} ----\n{1}" },
            { "OutbandChangeAgent.allAddresses", "주소: 모든 IP 주소\n" },
            { "OutbandChangeAgent.addresses", "주소:\t" },
            { "OutbandChangeAgent.filterAddErr", "필터 추가 작업에 실패했습니다." },
            { "OutbandChangeAgent.filterAddOK", "{0} 필터가 추가되었습니다." },
            { "OutbandChangeAgent.filterAllMsg", "\n"                           +
                                                 "필터는 모든 IP 주소에 적용됩니다.\n"    +
                                                 "특정 IP 주소에 적용하려면 \n"           +
                                                 "\tadd address <ID> <ip Address> 명령을 실행하십시오." },
            { "OutbandChangeAgent.noFilter", "{0} 필터가 없습니다." },
            { "OutbandChangeAgent.addAddressOK", "{0} IP주소가 필터 {1} 목록에 추가되었습니다." },
            { "OutbandChangeAgent.filterRemoveErr", "{0} 필터 제거 작업에 실패했습니다." },
            { "OutbandChangeAgent.filterRemoveOK", "{0} 필터가 제거되었습니다." },
            { "OutbandChangeAgent.removedAddresses", "{1} 필터에서 {0} IP 주소가 제거되었습니다." },
            { "OutbandChangeAgent.allTrapsMsg", "공백 필터(모든 트랩 필터)\n" },
            { "OutbandChangeAgent.notSpecified", "지정되지 않음" },
            { "SNMPReceiver_listenerPortForwardedSNMPTrapsChanged", "BTAEC1020W Device Server는 포트 {0}에 전달된 SNMP 트랩을 인식할 수 없습니다. 대신 {1} 포트가 사용됩니다." }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the shared static table; ListResourceBundle does the key lookup and returns null
        // for a key not listed here, which leaves the parent bundle to answer.
        return messageList;
    }
}
