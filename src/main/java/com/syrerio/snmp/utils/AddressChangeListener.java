/*
 * Single-method callback whose implementers receive the AddressChangeEvent describing the move.
 */
package com.syrerio.snmp.utils;

/** Told when a session moves to another address of its agent. */
public interface AddressChangeListener {

	void ipAddressChanged(AddressChangeEvent event);
}
