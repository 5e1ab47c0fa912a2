/*
 * Lists the families that getDeviceGroup maps device types to.
 */
package com.ibm.director.tpc.service;

/**
 * Families of device types that are handled alike.
 */
public enum SCDeviceGroup {
	SVC,
	XIV,
	DS8K,
	DS3K4K,
	DS6K,
	EMC,
	HDS
}
