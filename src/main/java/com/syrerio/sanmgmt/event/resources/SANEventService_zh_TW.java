/*
 * Supplies the zh_TW texts for the event service's messages as a ListResourceBundle, chosen by
 * getBundle when the locale is zh_TW. getString finds the key constant's row in the map built once
 * from getContents. It returns the template as stored, and a caller that needs the {0} argument
 * filled must format the text itself.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_zh_TW extends ListResourceBundle {
	
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$

	/**
	 * This must be updated by hand if the class name or package changes.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_zh_TW"; //$NON-NLS-1$


	/**
	 * The same eleven key values appear in the ru and zh_CN classes. Keeping them equal is what
	 * lets one caller-side constant find text in every locale.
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
	 * Rows are {key, value} pairs. A null in either position causes NullPointerException when the
	 * superclass builds its map, and a repeated key keeps only the last row. The BTACE identifiers
	 * match those for the same keys in the other locales, so edits must keep each identifier with
	 * its key.
	 */
	private static final Object[][] CONTENTS = {
		{SANEventService_ready, "BTACE0030I \u5DF2\u9806\u5229\u8D77\u59CB\u8A2D\u5B9A IBM Tivoli Storage Productivity Center for Fabric (\u4E8B\u4EF6\u670D\u52D9)\u3002"}, //$NON-NLS-1$
		{SANEventService_logEvent, "BTACE0031I \u5F9E {0} \u6536\u5230\u300CSAN \u4E8B\u4EF6\u300D\u8A0A\u606F\u3002"}, //$NON-NLS-1$
		{SANEventMessage_NoSnmpDestinationException, "BTACE0032E \u7F3A\u5C11 SNMP \u76EE\u7684\u5730\u4F4D\u5740\u3002\u672A\u50B3\u9001 SNMP \u8A2D\u9677\u3002"}, //$NON-NLS-1$
		{SANEventMessage_tecException, "BTACE0033E \u5617\u8A66\u50B3\u9001\u4E8B\u4EF6\u81F3 Tivoli Enterprise Console \u4F3A\u670D\u5668\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"}, //$NON-NLS-1$
		{SANEventMessage_tecServerNotSpecified, "BTACE0034E \u6C92\u6709\u6307\u5B9A Tivoli Enterprise Console \u4F3A\u670D\u5668\u4F4D\u7F6E\u3002"}, //$NON-NLS-1$
		{SANEventException_JMSException, "BTACE0035E JMSException\uFF1Ajava"}, //$NON-NLS-1$
		{SANEventMessage_errorProcessingEvent, "BTACE0037E \u5728\u8655\u7406\u8F49\u905E SNMP \u8A2D\u9677\u6216\u50B3\u9001 Tivoli Enterprise Console \u4E8B\u4EF6\u671F\u9593\uFF0C\u767C\u751F\u932F\u8AA4\u3002"}, //$NON-NLS-1$
		{SANEventMessage_snmpAddrNotSaved, "BTACE0039E \u7121\u6CD5\u5C07 SnmpAddress \u9805\u76EE\u5132\u5B58\u81F3\u5167\u5BB9\u6A94 {0}\u3002"}, //$NON-NLS-1$
		{SANEventMessage_snmpAddrNotRemoved, "BTACE0040E \u7121\u6CD5\u5C07 SnmpAddress \u9805\u76EE\u5F9E\u5167\u5BB9\u6A94 {0} \u79FB\u9664\u3002"}, //$NON-NLS-1$
		{SANEventMessage_DomainIDNotSaved, "BTACE0041E \u7121\u6CD5\u5C07\u300CSAN \u7DB2\u57DF ID\u300D\u5132\u5B58\u81F3\u5167\u5BB9\u6A94 {0}\u3002"}, //$NON-NLS-1$
		{SANEventMessage_ErrorReadingSnmpTECAddresses, "BTACE0042E \u7121\u6CD5\u5F9E\u5167\u5BB9\u6A94{0} \u4E2D\u8B80\u53D6 SNMP \u53CA Tivoli Enterprise Console \u4F3A\u670D\u5668\u4F4D\u5740\u767B\u9304\u3002"}, //$NON-NLS-1$
	};
	
	/**
	 * Returns the static table without copying. It is read once by the superclass, after which
	 * getString uses the cached map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}	
}
