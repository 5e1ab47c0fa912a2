/*
 * Supplies the Simplified Chinese text for the event filter and SNMP receiver messages, which
 * ResourceBundle.getBundle selects for a zh_CN locale by the class suffix. ListResourceBundle
 * serves the key/value pairs from getContents, and keys missing here resolve through the parent
 * bundles.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

public class EventFilterResources_zh_CN extends ListResourceBundle{

	@Override
	protected Object[][] getContents()
	{
		return messageList;
	}
	/**
	 * Placeholders are matched by number, not position, so removedAddresses can name the filter
	 * {1} before the count {0} and still receive the same arguments as every other locale.
	 */
	private static final Object messageList[][] =
    {
		{"IpTargetRemoved", "已除去 IP 地址为 {0} 的代理程序。"},
		{"IpTargetAdded", "已添加 IP 地址为 {0} 的代理程序。"},
		{"OutbandChangeAgent.help", "\n"
			+ "OutbandChangeAgent CLI 支持以下命令：\n"},
		{"OutbandChangeAgent.InvalidCommand", "命令无效。\n"},
		{"OutbandChangeAgent.InvalidNumParms", "参数数目无效。\n"},
		{"OutbandChangeAgent.InvalidParameter", "参数无效。\n"},
		{"OutbandChangeAgent.NoFilters", "未配置过滤器。"},
		{"OutbandChangeAgent.filterTitle", "---- 过滤器：{0} ----\n{1}"},
		{"OutbandChangeAgent.allAddresses", "地址：所有 IP 地址\n"},
		{"OutbandChangeAgent.addresses", "地址：\t"},
		{"OutbandChangeAgent.filterAddErr", "添加过滤器操作失败。"},
		{"OutbandChangeAgent.filterAddOK", "已成功添加过滤器 {0}。"},
		{"OutbandChangeAgent.filterAllMsg", "\n"
			+ "过滤器适用于所有 IP 地址。\n"
			+ "要将此过滤器应用于特定 IP 地址，请发出以下命令：\n"
			+ "\tadd address <ID> <ip Address>"},
		{"OutbandChangeAgent.noFilter", "过滤器 {0} 不存在。"},
		{"OutbandChangeAgent.addAddressOK", "{0} IP 地址已添加到过滤器 {1} 的列表中。"},
		{"OutbandChangeAgent.filterRemoveErr", "除去过滤器 {0} 的操作失败。"},
		{"OutbandChangeAgent.filterRemoveOK", "已成功除去过滤器 {0}。"},
		{"OutbandChangeAgent.removedAddresses", "已从过滤器 {1} 中除去 {0} IP 地址。"},
		{"OutbandChangeAgent.allTrapsMsg", "空白过滤器（过滤所有陷阱）。\n"},
		{"OutbandChangeAgent.notSpecified", "未指定"},
		{"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged", "BTAEC1020W "
			+ "设备服务器无法在端口 {0} 上侦听转发的 SNMP 陷阱。将改为使用端口 {1}。"}
    };
}
