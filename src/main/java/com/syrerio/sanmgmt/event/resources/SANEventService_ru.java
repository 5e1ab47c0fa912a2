/*
 * Supplies the Russian texts for the event service's messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _ru suffix when the requested locale's language
 * is ru. It then calls getContents once and caches the key/value pairs in its own lookup map.
 * Callers pass one of the public key constants to getString and get back the localized template.
 * Any {0} slot is left in the returned text for the caller to fill, for example with
 * MessageFormat, so the bundle itself never formats anything.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

/**
 * getString looks up keys this class doesn't define in the parent bundle, which getBundle links in
 * from less specific names of the same family when one exists. If none has the key, getString
 * throws MissingResourceException, so a missing row fails only at lookup time.
 */
public class SANEventService_ru extends ListResourceBundle {
	
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$

	/**
	 * Repeats this class's fully qualified name as a string. Nothing ties it to the real name, so
	 * it must be edited by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_ru"; //$NON-NLS-1$


	/**
	 * Each key constant's value equals its own identifier, and the same eleven values are declared
	 * in the zh_CN and zh_TW classes. Changing a value here without the others makes that locale's
	 * lookup miss and fall through to the parent bundle or throw.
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
	 * Each row is a {key, value} pair. When ListResourceBundle builds its map, it throws
	 * NullPointerException for a null key or value, and a repeated key makes the later row replace
	 * the earlier one. Every value starts with an identifier, for example BTACE0032E, that matches
	 * the same key's value in the other locales, so an identifier and its key must change
	 * together. Row order has no effect on lookup.
	 */
	private static final Object[][] CONTENTS = {
		{SANEventService_ready, "BTACE0030I \u0421\u043B\u0443\u0436\u0431\u0430 \u0441\u043E\u0431\u044B\u0442\u0438\u0439 IBM Tivoli Storage Productivity Center for Fabric \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u0430."}, //$NON-NLS-1$
		{SANEventService_logEvent, "BTACE0031I \u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 SAN \u043E\u0442 \u043F\u0443\u0431\u043B\u0438\u043A\u0430\u0442\u043E\u0440\u0430 {0}."}, //$NON-NLS-1$
		{SANEventMessage_NoSnmpDestinationException, "BTACE0032E \u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0430\u0434\u0440\u0435\u0441 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F SNMP. \u041F\u0440\u0435\u0440\u044B\u0432\u0430\u043D\u0438\u0435 SNMP \u043D\u0435 \u043E\u0442\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u043E."}, //$NON-NLS-1$
		{SANEventMessage_tecException, "BTACE0033E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043F\u043E\u043F\u044B\u0442\u043A\u0435 \u043E\u0442\u043F\u0440\u0430\u0432\u0438\u0442\u044C \u0441\u043E\u0431\u044B\u0442\u0438\u0435 \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 Tivoli Enterprise Console."}, //$NON-NLS-1$
		{SANEventMessage_tecServerNotSpecified, "BTACE0034E \u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Tivoli Enterprise Console \u043D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E."}, //$NON-NLS-1$
		{SANEventException_JMSException, "BTACE0035E \u0418\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F JMS (JMSException): java "}, //$NON-NLS-1$
		{SANEventMessage_errorProcessingEvent, "BTACE0037E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0435 \u043F\u0440\u0435\u0440\u044B\u0432\u0430\u043D\u0438\u044F SNMP \u0438\u043B\u0438 \u043E\u0442\u043F\u0440\u0430\u0432\u043A\u0435 \u0441\u043E\u0431\u044B\u0442\u0438\u044F Tivoli Enterprise Console."}, //$NON-NLS-1$
		{SANEventMessage_snmpAddrNotSaved, "BTACE0039E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u044C SnmpAddress \u0432 \u0444\u0430\u0439\u043B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 {0}."}, //$NON-NLS-1$
		{SANEventMessage_snmpAddrNotRemoved, "BTACE0040E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u044C SnmpAddress \u0438\u0437 \u0444\u0430\u0439\u043B\u0430 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 {0}."}, //$NON-NLS-1$
		{SANEventMessage_DomainIDNotSaved, "BTACE0041E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C ID \u0434\u043E\u043C\u0435\u043D\u0430 SAN \u0432 \u0444\u0430\u0439\u043B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 {0}."}, //$NON-NLS-1$
		{SANEventMessage_ErrorReadingSnmpTECAddresses, "BTACE0042E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u0440\u043E\u0447\u0438\u0442\u0430\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0438 \u0430\u0434\u0440\u0435\u0441\u043E\u0432 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 SNMP \u0438 Tivoli Enterprise Console \u0438\u0437 \u0444\u0430\u0439\u043B\u0430 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 {0}."}, //$NON-NLS-1$
	};
	
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it on first lookup and
	 * keeps its own map afterwards, so edits to the array after that point are not seen by
	 * getString.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
