/*
 * Lists the device types returned by ISCDeviceService lookups; the last six share names with
 * SCDeviceGroup constants but remain a separate enum.
 */
package com.ibm.director.tpc.service;

/**
 * Storage device types that Storage Control manages.
 */
public enum SCDeviceType {
	SAN_VOLUME_CONTROLLER,
	SVC_BFN,
	STORWIZE_V7000,
	FLEX_V7000,
	STORWIZE_V3500,
	STORWIZE_V3700,
	STORWIZE_V5000,
	FLASHSYSTEM_840,
	FLASHSYSTEM_V840,
	XIV,
	DS8K,
	DS3K4K,
	DS6K,
	EMC,
	HDS
}
