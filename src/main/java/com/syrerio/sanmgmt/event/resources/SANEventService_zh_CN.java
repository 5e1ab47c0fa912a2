/*
 * Supplies the zh_CN texts for the event service's messages as a ListResourceBundle. getBundle
 * selects it for a zh_CN locale before any plain zh or base class of the same family. A caller
 * passes one of the key constants to getString, and the bundle loads its pairs once through
 * getContents. The matching template is returned with any {0} slot unfilled, for the caller to
 * format.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_zh_CN extends ListResourceBundle {
	
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$

	/**
	 * Holds this class's qualified name as text, and needs a manual update on any rename or move.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_zh_CN"; //$NON-NLS-1$


	/**
	 * The key values are identical to those in the ru and zh_TW classes and must stay so. A key
	 * that differs here is simply not found for this locale.
	 */
	public static final String SANEventService_ready = "SANEventService_ready"; //$NON-NLS-1$

	public static final String SANEventService_logEvent = "SANEventService_logEvent"; //$NON-NLS-1$

	public static final String SANEventMessage_NoSnmpDestinationException = "SANEventMessage_NoSnmpDestinationException"; //$NON-NLS-1$

	public static final String SANEventMessage_tecException = "SANEventMessage_tecException"; //$NON-NLS-1$

	public static final String SANEventMessage_tecServerNotSpecified = "SANEventMessage_tecServerNotSpecified"; //$NON-NLS-1$

	public static final String SANEventException_JMSException = "SANEventException_JMSException"; //$NON-NLS-1$

	public static final String SANEventMessage_errorProcessingEvent = "SANEventMessage_errorProcessingEvent"; //$NON-NLS-1$

	public static final String SANEventMessage_snmpAddrNotSaved = "SANEventMessage_snmpAddrNotSaved"; //$NON-NLS-1$

	public static final String SANEventMessage_snmpAddrNotRemoved = "SANEventMessage_snmpAddrNotRemoved"; //$NON-NLS-1$

	public static final String SANEventMessage_DomainIDNotSaved = "SANEventMessage_DomainIDNotSaved"; //$NON-NLS-1$

	public static final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses"; //$NON-NLS-1$


	/**
	 * The pairs follow the same rules as the other locale tables: no null key or value, and a
	 * duplicate key means the later row wins. Each leading BTACE identifier is the one paired with
	 * the same key in the other locales.
	 */
	private static final Object[][] CONTENTS = {
		{SANEventService_ready, "BTACE0030I IBM Tivoli Storage Productivity Center for Fabric\uFF08\u4E8B\u4EF6\u670D\u52A1\uFF09\u5DF2\u6210\u529F\u521D\u59CB\u5316\u3002"}, //$NON-NLS-1$
		{SANEventService_logEvent, "BTACE0031I \u63A5\u6536\u5230\u6765\u81EA {0} \u7684 SAN \u4E8B\u4EF6\u6D88\u606F\u3002"}, //$NON-NLS-1$
		{SANEventMessage_NoSnmpDestinationException, "BTACE0032E \u7F3A\u5C11 SNMP \u76EE\u6807\u5730\u5740\u3002\u672A\u53D1\u9001 SNMP \u9677\u9631\u3002"}, //$NON-NLS-1$
		{SANEventMessage_tecException, "BTACE0033E \u5C1D\u8BD5\u5411 Tivoli Enterprise Console \u670D\u52A1\u5668\u53D1\u9001\u4E8B\u4EF6\u65F6\u53D1\u751F\u9519\u8BEF\u3002"}, //$NON-NLS-1$
		{SANEventMessage_tecServerNotSpecified, "BTACE0034E \u672A\u6307\u5B9A Tivoli Enterprise Console \u670D\u52A1\u5668\u4F4D\u7F6E\u3002"}, //$NON-NLS-1$
		{SANEventException_JMSException, "BTACE0035E JMSException\uFF1Ajava"}, //$NON-NLS-1$
		{SANEventMessage_errorProcessingEvent, "BTACE0037E \u8F6C\u53D1 SNMP \u9677\u9631\u6216\u53D1\u9001 Tivoli Enterprise Console \u4E8B\u4EF6\u7684\u8FC7\u7A0B\u4E2D\u53D1\u751F\u9519\u8BEF\u3002"}, //$NON-NLS-1$
		{SANEventMessage_snmpAddrNotSaved, "BTACE0039E \u65E0\u6CD5\u5C06 SnmpAddress \u6761\u76EE\u4FDD\u5B58\u5230\u5C5E\u6027\u6587\u4EF6 {0}\u3002"}, //$NON-NLS-1$
		{SANEventMessage_snmpAddrNotRemoved, "BTACE0040E \u65E0\u6CD5\u4ECE\u5C5E\u6027\u6587\u4EF6 {0} \u4E2D\u9664\u53BB SnmpAddress \u6761\u76EE\u3002"}, //$NON-NLS-1$
		{SANEventMessage_DomainIDNotSaved, "BTACE0041E \u65E0\u6CD5\u5C06 SAN \u57DF\u6807\u8BC6\u4FDD\u5B58\u5230\u5C5E\u6027\u6587\u4EF6 {0}\u3002"}, //$NON-NLS-1$
		{SANEventMessage_ErrorReadingSnmpTECAddresses, "BTACE0042E \u65E0\u6CD5\u4ECE\u5C5E\u6027\u6587\u4EF6 {0} \u4E2D\u8BFB\u53D6 SNMP \u548C Tivoli Enterprise Console \u670D\u52A1\u5668\u5730\u5740\u6761\u76EE\u3002"}, //$NON-NLS-1$
	};
	
	/**
	 * Hands back the shared array directly. The superclass calls this on first lookup and caches
	 * the result, so later changes to the array go unseen.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
