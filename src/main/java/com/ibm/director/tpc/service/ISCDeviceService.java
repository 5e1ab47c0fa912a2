/*
 * Declares lookups that map a machine type, an optional model and resource name, and optionally a
 * server version, to a device type, and a device type to its family.
 */
package com.ibm.director.tpc.service;

/**
 * Tells the device type and group of a storage device from its machine type, model and resource name.
 */
public interface ISCDeviceService {

	/**
	 * @param additionalParam optional model and resource name, in this order
	 */
	SCDeviceType getType(String machineType, String... additionalParam);

	SCDeviceType getTypeByVersion(SCVersion version, String machineType, String... additionalParam);

	SCDeviceType getTypeByVersion(String version, String machineType, String... additionalParam);

	SCDeviceGroup getDeviceGroup(SCDeviceType type);
}
