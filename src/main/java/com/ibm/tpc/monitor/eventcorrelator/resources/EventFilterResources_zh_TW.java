/*
 * Supplies the Traditional Chinese text for the event filter and SNMP receiver messages as a
 * ListResourceBundle keyed exactly like the other locale variants. For a zh_TW locale, getBundle
 * tries this class, then an _zh bundle, then the base bundle, so a key missing here is taken from
 * the next one found.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

public class EventFilterResources_zh_TW extends ListResourceBundle{

	@Override
	protected Object[][] getContents()
	{
		return messageList;
	}
	/**
	 * Both columns are fixed strings, and numbered placeholders such as {0} in addAddressOK (the
	 * address count) and {1} (the filter) are left for the caller to substitute.
	 */
	private static final Object messageList[][] =
    {
		{"IpTargetRemoved", "已移除 IP 位址為 {0} 的代理程式。"},
		{"IpTargetAdded", "已新增 IP 位址為 {0} 的代理程式。"},
		{"OutbandChangeAgent.help", "\n"
			+ "OutbandChangeAgent CLI 支援下列指令：\n"},
		{"OutbandChangeAgent.InvalidCommand", "指令無效。\n"},
		{"OutbandChangeAgent.InvalidNumParms", "參數數目無效。\n"},
		{"OutbandChangeAgent.InvalidParameter", "參數無效。\n"},
		{"OutbandChangeAgent.NoFilters", "未配置任何過濾器。"},
		{"OutbandChangeAgent.filterTitle", "---- 過濾器：{0} ----\n{1}"},
		{"OutbandChangeAgent.allAddresses", "位址：所有 IP 位址\n"},
		{"OutbandChangeAgent.addresses", "位址：\t"},
		{"OutbandChangeAgent.filterAddErr", "新增過濾器作業失敗。"},
		{"OutbandChangeAgent.filterAddOK", "已順利新增過濾器 {0}。"},
		{"OutbandChangeAgent.filterAllMsg", "\n"
			+ "過濾器套用至所有 IP 位址。\n"
			+ "若要使這個過濾器套用至特定的 IP 位址，請發出下列指令：\n"
			+ "\tadd address <ID> <ip Address>"},
		{"OutbandChangeAgent.noFilter", "過濾器 {0} 不存在。"},
		{"OutbandChangeAgent.addAddressOK", "{0} 個 IP 位址已新增至過濾器 {1} 的清單。"},
		{"OutbandChangeAgent.filterRemoveErr", "移除過濾器 {0} 作業失敗。"},
		{"OutbandChangeAgent.filterRemoveOK", "已順利移除過濾器 {0}。"},
		{"OutbandChangeAgent.removedAddresses", "{0} 個 IP 位址已從過濾器 {1} 移除。"},
		{"OutbandChangeAgent.allTrapsMsg", "空白過濾器（過濾所有設陷）。\n"},
		{"OutbandChangeAgent.notSpecified", "未指定"},
		{"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged", "BTAEC1020W "
			+ "「裝置伺服器」無法接聽埠 {0} 上的「轉遞 SNMP 設陷」。將改用埠 {1}。"}
    };
}
